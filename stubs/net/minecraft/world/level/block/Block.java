// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem is built for it, where Minecraft gives air.
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
