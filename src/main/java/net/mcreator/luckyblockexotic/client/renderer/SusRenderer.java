/*
 * Draws the Sus mob with a plain humanoid model baked from a vanilla layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.luckyblockexotic.client.renderer;

import net.mcreator.luckyblockexotic.entity.SusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRenderer extends MobRenderer<SusEntity, HumanoidModel<SusEntity>> {
	public SusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SusEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Sus shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SusEntity entity) {
		return new ResourceLocation("lucky_block_exotic:textures/entities/sus.png");
	}
}
