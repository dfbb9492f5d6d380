/*
 * A plain Item built from default properties, with no behaviour added.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class Iphone16Item extends Item {
	public Iphone16Item() {
		super(new Item.Properties());
	}
}
