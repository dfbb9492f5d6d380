/*
 * Boots the game once through Main.main, which loads the mod, fills its registers and posts setup
 * events, then checks the creative tab's order, the Sus egg's entity and attributes, and the
 * projectile's item.
 */
package net.mcreator.luckyblockexotic.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModEntities;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModItems;
import net.mcreator.luckyblockexotic.init.LuckyBlockExoticModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class LuckyBlockExoticModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Runs once for the class; every RegistryObject.get in the tests relies on the registers
		// having been filled here.
		Main.main(new String[0]);
	}

	@Test
	public void tabShowsAllItemsInOrder() {
		List<Item> items = LuckyBlockExoticModTabs.LUCKYBLOCKEXOTICC.get().displayItems();
		// Twenty entries, lucky block first and shield last; adding or moving an item in the tab
		// breaks these.
		assertEquals(20, items.size());
		assertEquals(LuckyBlockExoticModItems.LUCKYBLOCKEXOTIC.get(), items.get(0));
		assertEquals(LuckyBlockExoticModItems.CAPTINAMERICASHILED.get(), items.get(19));
	}

	@Test
	public void spawnEggMakesItsMonsterWithAttributes() {
		EntityType<?> type = ((ForgeSpawnEggItem) LuckyBlockExoticModItems.SUS_SPAWN_EGG.get()).getDefaultType();
		assertTrue(type.m_20615_(new Level()) instanceof SusEntity);
		// Present only if a subscriber put this type's attributes during the ATTRIBUTES event.
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
	}

	@Test
	public void thrownEntityCarriesTheBomb() {
		assertEquals(LuckyBlockExoticModItems.BOMB.get(), LuckyBlockExoticModEntities.AAAAAA.get().m_20615_(new Level()).m_7881_());
	}
}
