/*
 * Draws a column of seven spell slots along the right edge of the HUD before each GUI render, but
 * only when OldGodServantShowCondProcedure accepts the local player. Each slot first gets the
 * plain slot icon. Each SpellNActive procedure can then lay an active marker over its own slot,
 * and the wraith icon is painted over slot 0 last. Render state is set up for alpha blending
 * before the draws and reverted after them. Later draws at the same position therefore cover
 * earlier ones, so the call order decides what ends up on top.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.OldGodServantShowCondProcedure;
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
 * Registered for the client dist only, so Forge never calls this handler on a dedicated server; it
 * runs for every RenderGuiEvent.Pre.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpellInterfaceOldGodsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the event's window and are used only to place icons. Every icon's x is
		// w - 18, which leaves a 2-pixel margin to the right of each 16-pixel icon.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity is null when the client has no player, and it is still passed unchanged to every
		// condition procedure below.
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
		// Colour uses standard source-alpha blending, so transparent icon pixels let the HUD
		// beneath show through. The resulting alpha is taken from the source alone (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Nothing is drawn unless this returns true, but the state setup above and the revert
		// below still run every frame.
		if (OldGodServantShowCondProcedure.execute(entity)) {
			// Slots sit 18 pixels apart (a 16-pixel icon plus a 2-pixel gap), from h / 2 - 82 down
			// to h / 2 + 26. With h = 240, slot 0 starts at y 38 and slot 6 ends at y 162.
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
			// Draws the whole texture: source corner 0,0, region 16 by 16 and texture size 16 by
			// 16, so nothing is cut from a larger sheet.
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
			// Markers reuse the exact slot coordinates and come after all plain icons, so each
			// covers its slot. The seven checks are independent, and any number of them may pass
			// in the same frame.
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
			// Drawn last, so the wraith icon sits above slot 0's plain icon and above any active
			// marker there; moving it before the marker checks would let a marker hide it.
			RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/wraithoftheoldgodsspellicon.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 18, h / 2 - 82, 0, 0, 16, 16, 16, 16);
		}
		// Sets the flag that was turned off before drawing back to true, and the calls after it
		// revert the rest of the setup so later GUI layers do not inherit this overlay's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
