/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during Forge's
 * client-only renderer registration event on the mod bus. Mobs get their own renderer classes. The
 * projectile types (frostbolt, fireball, lightning bolt, venom shot, shadow bolt) share vanilla
 * ThrownItemRenderer, which draws the entity as the item it supplies.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.client.renderer.AgentOfTheOldGodsRenderer;
import net.mcreator.worldofwarcraft.client.renderer.FOOTMANRenderer;
import net.mcreator.worldofwarcraft.client.renderer.HellhoundRenderer;
import net.mcreator.worldofwarcraft.client.renderer.KoboltRenderer;
import net.mcreator.worldofwarcraft.client.renderer.LichKingRenderer;
import net.mcreator.worldofwarcraft.client.renderer.MurlocRenderer;
import net.mcreator.worldofwarcraft.client.renderer.OrcRenderer;
import net.mcreator.worldofwarcraft.client.renderer.TotemHealingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client distribution keeps these renderer classes from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; Forge finishes entity
		// registration before firing this event, so calling it here resolves.
		event.registerEntityRenderer(WomModEntities.ORC.get(), OrcRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so every type passed to it must
		// implement ItemSupplier or the registration will not type-check.
		event.registerEntityRenderer(WomModEntities.MAGEFROSTBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.FIREBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.FOOTMAN.get(), FOOTMANRenderer::new);
		event.registerEntityRenderer(WomModEntities.HELLHOUND.get(), HellhoundRenderer::new);
		event.registerEntityRenderer(WomModEntities.TOTEM_HEALING.get(), TotemHealingRenderer::new);
		event.registerEntityRenderer(WomModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.AGENT_OF_THE_OLD_GODS.get(), AgentOfTheOldGodsRenderer::new);
		event.registerEntityRenderer(WomModEntities.MURLOC.get(), MurlocRenderer::new);
		event.registerEntityRenderer(WomModEntities.KOBOLT.get(), KoboltRenderer::new);
		event.registerEntityRenderer(WomModEntities.VENOM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WomModEntities.LICH_KING.get(), LichKingRenderer::new);
		event.registerEntityRenderer(WomModEntities.SHADOW_BOLT.get(), ThrownItemRenderer::new);
	}
}
