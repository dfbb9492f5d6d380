/*
 * On the client only, binds each of the four entity types to a renderer when the renderer
 * registration event fires; both MISC types are drawn by ThrownItemRenderer, and the two monsters
 * by their own renderers.
 */
package net.mcreator.luckyblockexotic.init;

import net.mcreator.luckyblockexotic.client.renderer.SusRenderer;
import net.mcreator.luckyblockexotic.client.renderer.TralalerotralalaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockExoticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AAAAAA and AWDAWDAWD share ThrownItemRenderer, so neither of them needs a model or layer
		// of its own.
		event.registerEntityRenderer(LuckyBlockExoticModEntities.AAAAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockExoticModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(LuckyBlockExoticModEntities.TRALALEROTRALALA.get(), TralalerotralalaRenderer::new);
		event.registerEntityRenderer(LuckyBlockExoticModEntities.AWDAWDAWD.get(), ThrownItemRenderer::new);
	}
}
