/*
 * A plain Item with default properties and no food or drink data.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class RedbullItem extends Item {
	public RedbullItem() {
		super(new Item.Properties());
	}
}
