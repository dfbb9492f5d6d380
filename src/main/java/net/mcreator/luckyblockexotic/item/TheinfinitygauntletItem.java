/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class TheinfinitygauntletItem extends Item {
	public TheinfinitygauntletItem() {
		super(new Item.Properties());
	}
}
