/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class CaptinamericashiledItem extends Item {
	public CaptinamericashiledItem() {
		super(new Item.Properties());
	}
}
