// Stand-in: the game loads the mods in its class folder as a client does and prints what they register.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Unlike the game's client Main, which parses its arguments and starts the client, this
	 * ignores args and only loads classes, fills registers and posts events once.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		}
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			DeferredRegister.fill(registry);
		post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		layers.layers.forEach((location, definition) -> System.out.println(location + " " + definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		renderers.renderers.forEach((type, provider) -> System.out.println(type + " " + provider.m_174009_(new EntityRendererProvider.Context())));
	}

	private static void post(Object event) throws Exception {
		// Calls every matching static handler whatever bus or side the subscriber names, where
		// Forge honours both.
		for (Class<?> type : SUBSCRIBERS)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
