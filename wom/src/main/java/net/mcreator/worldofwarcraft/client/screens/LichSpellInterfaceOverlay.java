/*
 * Paints a column of seven 16-pixel icons at the right edge of the window, then layers highlight
 * and spell images over it according to per-slot procedures that are checked for the local player.
 * The handler sets blending, draws every base icon, overlays a highlight on each slot whose SpellN
 * procedure returns true, and then puts specific spell images on the top two slots. It finishes by
 * resetting the render state it changed. NecromancerSpellInterfaceOverlay handles the same event
 * with identical drawing, so a layout change made here does not carry over to it.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.NecromancerStateProcedure;
import net.mcreator.worldofwarcraft.procedures.ShadowBoltShowProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell0ActiveTaskProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell1ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell2ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell3ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell4ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell5ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell6ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.UndeadRisingShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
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
 * Client-only HUD column of seven spell slots. It is drawn before the vanilla GUI every frame
 * while NecromancerStateProcedure holds for the local player.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LichSpellInterfaceOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The column is anchored to these window sizes, so its position follows the window's width
		// and height as returned by getWindow.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// If there is no local player, entity stays null, world stays null and x, y, z stay 0. The
		// null entity is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// This state applies to every draw below. Colour blending uses SRC_ALPHA and
		// ONE_MINUS_SRC_ALPHA so transparent icon pixels let the game show through. The white
		// colour keeps the textures untinted.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		if (NecromancerStateProcedure.execute(entity)) {
			// x = w - 18 leaves a 2-pixel margin right of a 16-pixel icon. Slot tops step by 18
			// (16 pixels plus a 2-pixel gap) from h / 2 - 82 to h / 2 + 26. With h = 240 the tops
			// are 38, 56, 74, 92, 110, 128 and 146. h / 2 is integer division, so h = 241 gives
			// the same tops.
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 46, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 28, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 10, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + 26, 0, 0, 16, 16, 16, 16);

			// Each slot is tested independently, so anywhere from none to all seven slots can be
			// highlighted at once. A highlight is drawn over the base icon with the same y.
			if (Spell0ActiveTaskProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			}
			if (Spell1ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			}
			if (Spell2ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 46, 0, 0, 16, 16, 16, 16);
			}
			if (Spell3ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 28, 0, 0, 16, 16, 16, 16);
			}
			if (Spell4ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 10, 0, 0, 16, 16, 16, 16);
			}
			if (Spell5ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + 8, 0, 0, 16, 16, 16, 16);
			}
			if (Spell6ActiveTackProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + 26, 0, 0, 16, 16, 16, 16);
			}

			// These draws come after the highlights, so in slots 0 and 1 the spell image lands on
			// top of any highlight; drawing them earlier would let the highlight cover them. Only
			// the top two slots, at h / 2 - 82 and h / 2 - 64, get a spell image.
			if (ShadowBoltShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/shadowarrowspellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			}
			if (UndeadRisingShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/undeadrisingspellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			}
		}

		// This runs whether or not the icons were drawn. It sets m_69458_ back to true and the
		// colour back to white, so GUI drawing after this handler does not inherit the overlay's
		// settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}

}
