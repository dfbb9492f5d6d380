/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.luckyblockexotic.block;

import net.minecraft.world.level.block.Block;

public class LuckyblockexoticBlock extends Block {
	public LuckyblockexoticBlock() {
		super(Block.Properties.m_284310_());
	}
}
