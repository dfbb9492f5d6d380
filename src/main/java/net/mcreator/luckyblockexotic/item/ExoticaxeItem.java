/*
 * A plain Item with default properties and no tool behaviour of its own.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class ExoticaxeItem extends Item {
	public ExoticaxeItem() {
		super(new Item.Properties());
	}
}
