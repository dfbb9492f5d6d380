/*
 * Registers three sound events in the mod's namespace, each created lazily when the sound registry
 * fires.
 */
package net.mcreator.luckyblockexotic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockExoticModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_block_exotic");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own id equals the key it is
	 * registered under; renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> WADAWDAWD = REGISTRY.register("wadawdawd", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_exotic", "wadawdawd")));
	public static final RegistryObject<SoundEvent> SSSSSSSSSSSSSSSSSS = REGISTRY.register("ssssssssssssssssss",
			() -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_exotic", "ssssssssssssssssss")));
	public static final RegistryObject<SoundEvent> DWADAWDAWA = REGISTRY.register("dwadawdawa", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_exotic", "dwadawdawa")));
}
