/*
 * Humanoid model for the tralalerotralala mob that adds no parts and reuses the stock humanoid
 * mesh.
 */
package net.mcreator.luckyblockexotic.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelTralalerotralala<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later looked up, so both
	 * sides must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lucky_block_exotic", "model_tralalerotralala"), "main");

	public ModelTralalerotralala(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Stock humanoid mesh with offset 0, laid on a 64 by 64 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
