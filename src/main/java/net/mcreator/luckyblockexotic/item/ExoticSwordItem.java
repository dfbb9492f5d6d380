/*
 * A plain Item with default properties; it adds no attack or tool behaviour.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class ExoticSwordItem extends Item {
	public ExoticSwordItem() {
		super(new Item.Properties());
	}
}
