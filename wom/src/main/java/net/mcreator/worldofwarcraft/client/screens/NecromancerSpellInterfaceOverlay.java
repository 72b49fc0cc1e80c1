/*
 * Draws the same right-edge column of seven 16-pixel spell slots as LichSpellInterfaceOverlay, on
 * the same event, with the same textures, positions and procedure checks. The handler reads the
 * window size and local player, prepares alpha blending, and draws base icons. It then draws
 * highlights for active slots and spell images for the top two slots, in that order, and restores
 * the render state. Because both classes draw identical images at identical places each frame,
 * changing only one of them leaves the other's drawing as it was.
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
public class NecromancerSpellInterfaceOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The icon positions are computed from these two values, so the column moves when the
		// window width or height changes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When no local player exists, entity is null, world remains null and the coordinates
		// remain 0. The procedures below still receive the null entity.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// The blend factors make each icon's transparent pixels show the scene beneath, and the
		// colour (1, 1, 1, 1) draws textures unchanged. This setup covers every draw that follows.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		if (NecromancerStateProcedure.execute(entity)) {
			// Every slot shares x = w - 18, which leaves 2 pixels at the right of a 16-pixel icon.
			// The y values step by 18 pixels from h / 2 - 82 down to h / 2 + 26. For h = 300, h /
			// 2 is 150, so the tops run 68, 86, 104, 122, 140, 158 and 176, and the column ends at
			// 192.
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

			// No check depends on another, so several slots can be highlighted in the same frame.
			// Each highlight reuses its slot's y so it lands exactly on that base icon.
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

			// Drawn last, these two images sit above any highlight in slots 0 and 1; moving them
			// before the highlight block would hide them. The lower five slots never receive a
			// spell image.
			if (ShadowBoltShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/shadowarrowspellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			}
			if (UndeadRisingShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/undeadrisingspellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			}
		}

		// This executes even when the necromancer check fails. It returns m_69458_ to true and the
		// colour to white, so later GUI rendering starts from those settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}

}
