/*
 * Default-property Item that adds nothing to Item.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class LongSwordItem extends Item {
	public LongSwordItem() {
		super(new Item.Properties());
	}
}
