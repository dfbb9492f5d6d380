/*
 * Default-property Item that overrides none of Item's methods.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class HolyswordItem extends Item {
	public HolyswordItem() {
		super(new Item.Properties());
	}
}
