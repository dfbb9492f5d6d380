/*
 * A plain Item with default properties, not tied to any block.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class OpdirtItem extends Item {
	public OpdirtItem() {
		super(new Item.Properties());
	}
}
