/*
 * Draws the Tralalerotralala mob with a ModelTralalerotralala built from the layer registered
 * under ModelTralalerotralala.LAYER_LOCATION, and returns one fixed texture path for every
 * instance.
 */
package net.mcreator.luckyblockexotic.client.renderer;

import net.mcreator.luckyblockexotic.client.model.ModelTralalerotralala;
import net.mcreator.luckyblockexotic.entity.TralalerotralalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TralalerotralalaRenderer extends MobRenderer<TralalerotralalaEntity, ModelTralalerotralala<TralalerotralalaEntity>> {
	public TralalerotralalaRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model parts for LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius.
		super(context, new ModelTralalerotralala<TralalerotralalaEntity>(context.m_174023_(ModelTralalerotralala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TralalerotralalaEntity entity) {
		return new ResourceLocation("lucky_block_exotic:textures/entities/texture.png");
	}
}
