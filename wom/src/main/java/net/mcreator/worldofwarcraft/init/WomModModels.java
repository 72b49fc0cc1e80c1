/*
 * Client-side handler on the mod event bus that binds each of two entity models' layer locations
 * to its body-layer factory when layer definitions are registered.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.client.model.Modelagentofoldgod;
import net.mcreator.worldofwarcraft.client.model.Modeltotem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not finished layers, so the event calls createBodyLayer
		// itself. A model whose layer location is left out here has no definition for that
		// location.
		event.registerLayerDefinition(Modelagentofoldgod.LAYER_LOCATION, Modelagentofoldgod::createBodyLayer);
		event.registerLayerDefinition(Modeltotem.LAYER_LOCATION, Modeltotem::createBodyLayer);
	}
}
