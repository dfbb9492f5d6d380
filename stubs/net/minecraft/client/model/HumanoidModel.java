// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Gives an empty mesh, where Minecraft's builds head, body and limbs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float offset) {
		return new MeshDefinition();
	}
}
