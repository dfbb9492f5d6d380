/*
 * Throwable projectile of the AWDAWDAWD type; it carries BOMB, the same item as AaaaaaEntity, and
 * differs from it only in its type.
 */
package net.mcreator.luckyblockexotic.entity;

import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModEntities;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwdawdawdEntity extends ThrowableItemProjectile {
	public AwdawdawdEntity(EntityType<? extends AwdawdawdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds from the registered AWDAWDAWD type and ignores the packet's contents.
	 */
	public AwdawdawdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyBlockExoticModEntities.AWDAWDAWD.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return LuckyBlockExoticModItems.BOMB.get();
	}
}
