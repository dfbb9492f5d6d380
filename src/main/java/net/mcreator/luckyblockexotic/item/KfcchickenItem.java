/*
 * Plain Item with default properties; no food data is set on it.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class KfcchickenItem extends Item {
	public KfcchickenItem() {
		super(new Item.Properties());
	}
}
