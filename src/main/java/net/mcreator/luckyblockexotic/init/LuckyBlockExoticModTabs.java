/*
 * Declares one creative tab for the mod, with the lucky block as its icon, that lists the block
 * and every item from LuckyBlockExoticModItems. The icon and contents are built inside lambdas, so
 * the block and items are only resolved after their registries are filled.
 */
package net.mcreator.luckyblockexotic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockExoticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_block_exotic");
	public static final RegistryObject<CreativeModeTab> LUCKYBLOCKEXOTICC = REGISTRY.register("luckyblockexoticc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_block_exotic.luckyblockexoticc")).m_257737_(() -> new ItemStack(LuckyBlockExoticModBlocks.LUCKYBLOCKEXOTIC.get())).m_257501_((parameters, tabData) -> {
				// The block is added through the item it maps to, which is the BlockItem that
				// LuckyBlockExoticModItems registers for it.
				tabData.m_246326_(LuckyBlockExoticModBlocks.LUCKYBLOCKEXOTIC.get().m_5456_());
				tabData.m_246326_(LuckyBlockExoticModItems.LONG_SWORD.get());
				tabData.m_246326_(LuckyBlockExoticModItems.BOMB.get());
				tabData.m_246326_(LuckyBlockExoticModItems.HOLYSWORD.get());
				tabData.m_246326_(LuckyBlockExoticModItems.KFCCHICKEN.get());
				tabData.m_246326_(LuckyBlockExoticModItems.THEINFINITYGAUNTLET.get());
				tabData.m_246326_(LuckyBlockExoticModItems.REDBULL.get());
				tabData.m_246326_(LuckyBlockExoticModItems.THORHAMMER.get());
				tabData.m_246326_(LuckyBlockExoticModItems.SUS_SPAWN_EGG.get());
				tabData.m_246326_(LuckyBlockExoticModItems.EXOTIC_SWORD.get());
				tabData.m_246326_(LuckyBlockExoticModItems.OPSWORD.get());
				tabData.m_246326_(LuckyBlockExoticModItems.TRALALEROTRALALA_SPAWN_EGG.get());
				tabData.m_246326_(LuckyBlockExoticModItems.HAPPYMEAL.get());
				tabData.m_246326_(LuckyBlockExoticModItems.IPHONE_16.get());
				tabData.m_246326_(LuckyBlockExoticModItems.KNIFE.get());
				tabData.m_246326_(LuckyBlockExoticModItems.EXOTICAXE.get());
				tabData.m_246326_(LuckyBlockExoticModItems.BANANA.get());
				tabData.m_246326_(LuckyBlockExoticModItems.OPDIRT.get());
				tabData.m_246326_(LuckyBlockExoticModItems.OMNITOOL.get());
				tabData.m_246326_(LuckyBlockExoticModItems.CAPTINAMERICASHILED.get());
			}).m_257652_());
}
