/*
 * Draws the paladin spell column on the right edge of the HUD before each GUI render when
 * PaladinStateProcedure accepts the local player. The column has three layers: seven plain slot
 * icons, then an active marker on each slot whose SpellNActive procedure returns true, then the
 * Holy Light and Divine Shield icons on slots 0 and 1 when their show procedures allow. Blending
 * is enabled for the draws and the touched render state is reverted at the end. Because later
 * draws cover earlier ones at the same position, changing the call order changes which icon is
 * visible.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.DivineShieldShowProcedure;
import net.mcreator.worldofwarcraft.procedures.HolyLightShowProcedure;
import net.mcreator.worldofwarcraft.procedures.PaladinStateProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell0ActiveTaskProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell1ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell2ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell3ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell4ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell5ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell6ActiveTackProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-dist registration, so Forge calls this handler for each RenderGuiEvent.Pre on the client
 * only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpellInterfacePaladinOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only used for placement. With w = 320, every icon spans x 302 to 317, leaving 2 pixels
		// before the right edge.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Stays null without a local player, and that null is handed as is to each procedure
		// below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source-alpha blending for colour lets transparent icon pixels show the HUD underneath,
		// while the output alpha comes from the source alone.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Gates every draw in this overlay; the state setup before it and the revert after it run
		// regardless.
		if (PaladinStateProcedure.execute(entity)) {
			// Slot tops step by 18 from h / 2 - 82 to h / 2 + 26. Integer division makes h = 241
			// place them exactly as h = 240 does, with slot 0 at y 38.
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			// Whole-texture draw: source corner 0,0 with a 16 by 16 region out of a 16 by 16
			// texture.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 46, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 28, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 10, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 + 26, 0, 0, 16, 16, 16, 16);
			// Each marker is checked on its own and drawn on its own slot's coordinates, after all
			// plain icons, so any mix of active slots shows correctly.
			if (Spell0ActiveTaskProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			}
			if (Spell1ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			}
			if (Spell2ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 46, 0, 0, 16, 16, 16, 16);
			}
			if (Spell3ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 28, 0, 0, 16, 16, 16, 16);
			}
			if (Spell4ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 10, 0, 0, 16, 16, 16, 16);
			}
			if (Spell5ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			if (Spell6ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 + 26, 0, 0, 16, 16, 16, 16);
			}
			// Spell icons are drawn after the markers so they stay on top. Holy Light uses slot 0
			// and DivineShield slot 1, so both can show at once without covering each other.
			if (HolyLightShowProcedure.execute(entity)) {
				// When the check fails, slot 0 keeps whatever was drawn there before, either the
				// plain icon or the active marker.
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/holyligthspellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			}
			// This check does not depend on the Holy Light result, and when it fails slot 1 shows
			// its plain icon or marker.
			if (DivineShieldShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/divineshieldspellicon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			}
		}
		// Turns back on the flag disabled before drawing, and the following calls revert the
		// remaining setup. The last call leaves the same 1,1,1,1 values as before the draws, so
		// GUI rendering after this handler starts from the usual state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
