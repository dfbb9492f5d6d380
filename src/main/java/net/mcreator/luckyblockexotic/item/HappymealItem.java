/*
 * A plain Item with default properties and no food data set on it.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class HappymealItem extends Item {
	public HappymealItem() {
		super(new Item.Properties());
	}
}
