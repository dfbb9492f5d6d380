/*
 * A plain Item with default properties; it adds no tool behaviour.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class OmnitoolItem extends Item {
	public OmnitoolItem() {
		super(new Item.Properties());
	}
}
