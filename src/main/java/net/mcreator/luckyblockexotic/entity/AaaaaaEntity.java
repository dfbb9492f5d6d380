/*
 * Throwable projectile of the AAAAAA type that carries the BOMB item.
 */
package net.mcreator.luckyblockexotic.entity;

import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModEntities;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AaaaaaEntity extends ThrowableItemProjectile {
	public AaaaaaEntity(EntityType<? extends AaaaaaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Client spawn-packet factory: the packet is ignored and the entity is built from the
	 * registered AAAAAA type, so that type must be registered first.
	 */
	public AaaaaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyBlockExoticModEntities.AAAAAA.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return LuckyBlockExoticModItems.BOMB.get();
	}
}
