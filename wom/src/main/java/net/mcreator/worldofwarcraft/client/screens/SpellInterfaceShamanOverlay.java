/*
 * Draws a column of seven spell icons on the right edge of the HUD, but only when
 * ShamanStateProcedure accepts the local player. Each slot first gets the plain spellicon texture.
 * Slots whose Spell procedure returns true then get activespellicon on top. Slots 0 and 1 can
 * finally get the lightning bolt and healing totem icons. Render state is set up before the shaman
 * check and set back afterwards, whether or not anything was drawn.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.LightningBoltShowProcedure;
import net.mcreator.worldofwarcraft.procedures.ShamanStateProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell0ActiveTaskProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell1ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell2ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell3ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell4ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell5ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell6ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.TotemSummoningShowProcedure;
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
 * Subscribes the static handler on the Forge event bus for the physical client only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpellInterfaceShamanOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the GUI-scaled window size this frame. All icon positions are derived from
		// them, so the column follows resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null, for example before a world is joined; entity then stays
		// null and is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// State is changed before the shaman check, so the closing calls must run whichever way
		// that check goes.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for the colour channels, so transparent icon pixels let whatever
		// was drawn earlier show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (ShamanStateProcedure.execute(entity)) {
			// All seven plain icons are drawn first, so every overlay drawn later in this frame
			// lands on top of them.
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			// Slots share x = w - 18 and step 18 down from h / 2 - 82; with h = 240 the tops are
			// 38, 56, 74, 92, 110, 128 and 146, leaving a 2-pixel gap under each 16-pixel icon.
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
			// Each active marker reuses its slot's y offset, so any change to a plain icon's
			// position must be made here too.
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
			// The lightning bolt shares slot 0 and comes after that slot's active marker, so when
			// both apply the bolt is laid over the marker.
			if (LightningBoltShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ligthningboltspellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
			}
			// The healing totem takes slot 1 and is likewise drawn last in that slot.
			if (TotemSummoningShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/healingtotemspellicon.png"));
				Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 - 64, 0, 0, 16, 16, 16, 16);
			}
		}
		// Sets m_69458_ back to the true value it was switched from before drawing; the last call
		// repeats the all-ones call made at setup.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
