/*
 * Registers four entity types, then on the mod bus runs setup for the two monster types and gives
 * them attribute maps. Each type's builder is configured when the class loads but only built, with
 * its registry name, when the deferred registry fires. SUS and TRALALEROTRALALA are the only types
 * that get init calls and attributes; AAAAAA and AWDAWDAWD are MISC types with neither.
 */
package net.mcreator.luckyblockexotic.init;

import net.mcreator.luckyblockexotic.entity.AaaaaaEntity;
import net.mcreator.luckyblockexotic.entity.AwdawdawdEntity;
import net.mcreator.luckyblockexotic.entity.SusEntity;
import net.mcreator.luckyblockexotic.entity.TralalerotralalaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockExoticModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_block_exotic");
	/**
	 * Both MISC types use update interval 1, so updates go out every tick, against 3 for the two
	 * monsters; all four are tracked to a range of 64.
	 */
	public static final RegistryObject<EntityType<AaaaaaEntity>> AAAAAA = register("aaaaaa",
			EntityType.Builder.<AaaaaaEntity>m_20704_(AaaaaaEntity::new, MobCategory.MISC).setCustomClientFactory(AaaaaaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SusEntity>> SUS = register("sus",
			EntityType.Builder.<SusEntity>m_20704_(SusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TralalerotralalaEntity>> TRALALEROTRALALA = register("tralalerotralala",
			EntityType.Builder.<TralalerotralalaEntity>m_20704_(TralalerotralalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralalerotralalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwdawdawdEntity>> AWDAWDAWD = register("awdawdawd",
			EntityType.Builder.<AwdawdawdEntity>m_20704_(AwdawdawdEntity::new, MobCategory.MISC).setCustomClientFactory(AwdawdawdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder inside the supplier and builds it only at registration time, passing the
	 * same string that is used as the registry key, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel common setup,
		// instead of running them on the setup worker thread.
		event.enqueueWork(() -> {
			SusEntity.init();
			TralalerotralalaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SUS.get() and TRALALEROTRALALA.get() resolve here because attribute creation fires after
		// entity types have been registered.
		event.put(SUS.get(), SusEntity.createAttributes().m_22265_());
		event.put(TRALALEROTRALALA.get(), TralalerotralalaEntity.createAttributes().m_22265_());
	}
}
