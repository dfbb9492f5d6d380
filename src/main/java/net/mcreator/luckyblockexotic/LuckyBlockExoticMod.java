/*
 * Mod entry point, built by the loader for the lucky_block_exotic id: its constructor hands each
 * of the mod's deferred registers to the mod event bus, so their entries exist once the registries
 * are filled.
 */
package net.mcreator.luckyblockexotic;

import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModBlocks;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModEntities;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModItems;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModSounds;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_block_exotic")
public class LuckyBlockExoticMod {
	public LuckyBlockExoticMod() {
		// The bus is fetched once and shared by all five registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckyBlockExoticModSounds.REGISTRY.register(bus);
		LuckyBlockExoticModBlocks.REGISTRY.register(bus);
		LuckyBlockExoticModItems.REGISTRY.register(bus);
		LuckyBlockExoticModEntities.REGISTRY.register(bus);
		LuckyBlockExoticModTabs.REGISTRY.register(bus);
	}
}
