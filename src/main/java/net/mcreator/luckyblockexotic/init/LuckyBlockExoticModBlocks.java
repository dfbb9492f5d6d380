/*
 * Declares the mod's block registry and its single lucky block, which is only constructed when the
 * supplier runs during block registration, after REGISTRY has been added to the mod event bus.
 */
package net.mcreator.luckyblockexotic.init;

import net.mcreator.luckyblockexotic.block.LuckyblockexoticBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockExoticModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block_exotic");
	public static final RegistryObject<Block> LUCKYBLOCKEXOTIC = REGISTRY.register("luckyblockexotic", () -> new LuckyblockexoticBlock());
}
