/*
 * On the client, registers the Tralalerotralala model's layer so that TralalerotralalaRenderer can
 * obtain its parts. The event calls the method reference to build the layer, and the location must
 * match the one the renderer asks for.
 */
package net.mcreator.luckyblockexotic.init;

import net.mcreator.luckyblockexotic.client.model.ModelTralalerotralala;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockExoticModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTralalerotralala.LAYER_LOCATION, ModelTralalerotralala::createBodyLayer);
	}
}
