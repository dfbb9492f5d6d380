/*
 * Declares the mod's item registry: a block item for the lucky block, two spawn eggs tied to the
 * monster entity types, and the remaining items, each built from its own class. Every entry is a
 * supplier, so no item object exists until the deferred registry fires. The block item and the
 * spawn eggs reach the block and the entity types through RegistryObjects, which lets this class
 * load before those registries are filled.
 */
package net.mcreator.luckyblockexotic.init;

import net.mcreator.luckyblockexotic.item.BananaItem;
import net.mcreator.luckyblockexotic.item.BombItem;
import net.mcreator.luckyblockexotic.item.CaptinamericashiledItem;
import net.mcreator.luckyblockexotic.item.ExoticSwordItem;
import net.mcreator.luckyblockexotic.item.ExoticaxeItem;
import net.mcreator.luckyblockexotic.item.HappymealItem;
import net.mcreator.luckyblockexotic.item.HolyswordItem;
import net.mcreator.luckyblockexotic.item.Iphone16Item;
import net.mcreator.luckyblockexotic.item.KfcchickenItem;
import net.mcreator.luckyblockexotic.item.KnifeItem;
import net.mcreator.luckyblockexotic.item.LongSwordItem;
import net.mcreator.luckyblockexotic.item.OmnitoolItem;
import net.mcreator.luckyblockexotic.item.OpdirtItem;
import net.mcreator.luckyblockexotic.item.OpswordItem;
import net.mcreator.luckyblockexotic.item.RedbullItem;
import net.mcreator.luckyblockexotic.item.TheinfinitygauntletItem;
import net.mcreator.luckyblockexotic.item.ThorhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockExoticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_block_exotic");
	/**
	 * Referencing LuckyBlockExoticModBlocks here loads that class first, so its RegistryObject
	 * exists before block() reads its id; the block itself is only resolved later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> LUCKYBLOCKEXOTIC = block(LuckyBlockExoticModBlocks.LUCKYBLOCKEXOTIC);
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> HOLYSWORD = REGISTRY.register("holysword", () -> new HolyswordItem());
	public static final RegistryObject<Item> KFCCHICKEN = REGISTRY.register("kfcchicken", () -> new KfcchickenItem());
	public static final RegistryObject<Item> THEINFINITYGAUNTLET = REGISTRY.register("theinfinitygauntlet", () -> new TheinfinitygauntletItem());
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> THORHAMMER = REGISTRY.register("thorhammer", () -> new ThorhammerItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the type is looked
	 * up later instead of when the item is built; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> SUS_SPAWN_EGG = REGISTRY.register("sus_spawn_egg", () -> new ForgeSpawnEggItem(LuckyBlockExoticModEntities.SUS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXOTIC_SWORD = REGISTRY.register("exotic_sword", () -> new ExoticSwordItem());
	public static final RegistryObject<Item> OPSWORD = REGISTRY.register("opsword", () -> new OpswordItem());
	/**
	 * Same constructor shape as SUS_SPAWN_EGG, with TRALALEROTRALALA and a different base colour.
	 */
	public static final RegistryObject<Item> TRALALEROTRALALA_SPAWN_EGG = REGISTRY.register("tralalerotralala_spawn_egg", () -> new ForgeSpawnEggItem(LuckyBlockExoticModEntities.TRALALEROTRALALA, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYMEAL = REGISTRY.register("happymeal", () -> new HappymealItem());
	public static final RegistryObject<Item> IPHONE_16 = REGISTRY.register("iphone_16", () -> new Iphone16Item());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> EXOTICAXE = REGISTRY.register("exoticaxe", () -> new ExoticaxeItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> OPDIRT = REGISTRY.register("opdirt", () -> new OpdirtItem());
	public static final RegistryObject<Item> OMNITOOL = REGISTRY.register("omnitool", () -> new OmnitoolItem());
	public static final RegistryObject<Item> CAPTINAMERICASHILED = REGISTRY.register("captinamericashiled", () -> new CaptinamericashiledItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so the item and block share a name;
	 * block.get() runs inside the supplier, which works because blocks are registered before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
