/*
 * Default-property Item adding no behaviour to Item.
 */
package net.mcreator.luckyblockexotic.item;

import net.minecraft.world.item.Item;

public class ThorhammerItem extends Item {
	public ThorhammerItem() {
		super(new Item.Properties());
	}
}
