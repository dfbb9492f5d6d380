// Stand-in: the game fills a register handed to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> HANDED_ON = new ArrayList<>();
	private final String registry;
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Duplicate names are kept here, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		HANDED_ON.add(this);
	}

	public static void fill(String registry) {
		for (DeferredRegister<?> register : HANDED_ON)
			if (register.registry.equals(registry))
				for (RegistryObject<?> entry : register.entries)
					System.out.println(registry + " " + entry.getId() + " " + entry.fill());
	}
}
