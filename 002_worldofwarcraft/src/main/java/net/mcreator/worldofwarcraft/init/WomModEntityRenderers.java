package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.client.renderer.AgentOfTheOldGodsRenderer;
import net.mcreator.worldofwarcraft.client.renderer.FOOTMANRenderer;
import net.mcreator.worldofwarcraft.client.renderer.HellhoundRenderer;
import net.mcreator.worldofwarcraft.client.renderer.KoboltRenderer;
import net.mcreator.worldofwarcraft.client.renderer.MurlocRenderer;
import net.mcreator.worldofwarcraft.client.renderer.OrcRenderer;
import net.mcreator.worldofwarcraft.client.renderer.TotemHealingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is loaded only on the client, so renderer classes never load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type from WomModEntities needs an entry here, or the client has nothing to draw it
		// with.
		event.registerEntityRenderer(WomModEntities.ORC.get(), OrcRenderer::new);
		// The three projectile types share ThrownItemRenderer instead of a dedicated renderer.
		event.registerEntityRenderer(WomModEntities.MAGEFROSTBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.FIREBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.FOOTMAN.get(), FOOTMANRenderer::new);
		event.registerEntityRenderer(WomModEntities.HELLHOUND.get(), HellhoundRenderer::new);
		event.registerEntityRenderer(WomModEntities.TOTEM_HEALING.get(), TotemHealingRenderer::new);
		event.registerEntityRenderer(WomModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.AGENT_OF_THE_OLD_GODS.get(), AgentOfTheOldGodsRenderer::new);
		event.registerEntityRenderer(WomModEntities.MURLOC.get(), MurlocRenderer::new);
		event.registerEntityRenderer(WomModEntities.KOBOLT.get(), KoboltRenderer::new);
	}
}
