/*
 * Hostile ground mob built like SusEntity, with Monster's plain attributes and no behaviour of its
 * own.
 */
package net.mcreator.luckyblockexotic.entity;

import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TralalerotralalaEntity extends Monster {
	public TralalerotralalaEntity(EntityType<TralalerotralalaEntity> type, Level world) {
		super(type, world);
	}

	public TralalerotralalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored.
		this(LuckyBlockExoticModEntities.TRALALEROTRALALA.get(), world);
	}

	public static void init() {
		// Spawns on the ground at the top of the no-leaves motion-blocking heightmap, judged by
		// Monster's m_219013_ check; TRALALEROTRALALA must already be registered when this runs.
		SpawnPlacements.m_21754_(LuckyBlockExoticModEntities.TRALALEROTRALALA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
