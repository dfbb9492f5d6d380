/*
 * Default-property Item with no weapon behaviour of its own.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class OpswordItem extends Item {
	public OpswordItem() {
		super(new Item.Properties());
	}
}
