/*
 * Draws a column of seven spell slots near the right edge of the screen for players that
 * HunterStateProcedure accepts, once per GUI render from a client-side RenderGuiEvent.Pre handler.
 * Each slot first gets the plain slot texture. The active-slot texture is drawn over a slot when
 * its Spell0 to Spell6 procedure returns true. The top two slots can then be covered by shot icons
 * chosen by MagicShootShowProcedure and VenomShootShowProcedure. Render state is set before any
 * drawing and set again after it, whether or not the hunter check passes.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.HunterStateProcedure;
import net.mcreator.worldofwarcraft.procedures.MagicShootShowProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell0ActiveTaskProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell1ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell2ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell3ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell4ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell5ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell6ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.VenomShootShowProcedure;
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
 * Registering for the client side only keeps this handler, which reads the client player, from
 * being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class SpellInterfaceHunterOverlay {
    // Runs on each GUI render pass before the GUI is drawn; the only event data it uses are the
    // window and the pose stack.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // All icon positions derive from w and h: x is always w - 18, and y is h / 2 plus a fixed
        // offset for each row.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The client player can be null, for example before a world is loaded, and it is still
        // passed to every procedure below.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Render state is prepared once for all the icons. The blend call mixes colour as source
        // alpha times the icon plus one minus source alpha times what is already on screen, and
        // writes source alpha unchanged.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        // Nothing is drawn unless this check passes, but the state calls at the end still run.
        if (HunterStateProcedure.execute(entity)) {
            // The seven rows sit 18 units apart at offsets -82 to 26 from h / 2; with h = 240 they
            // fall at y 38, 56, 74, 92, 110, 128 and 146, and integer division gives the same rows
            // for h = 241.
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-82), 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-64), 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-46), 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-28), 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-10), 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (8), 0, 0, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/spellicon.png"));
            Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (26), 0, 0, 16, 16, 16, 16);
            // Active textures use the same coordinates as the base slots and are drawn after them,
            // so each lands on top; Spell0 pairs with the top row and Spell6 with the bottom row.
            if (Spell0ActiveTaskProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-82), 0, 0, 16, 16, 16, 16);
            }
            if (Spell1ActiveTackProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-64), 0, 0, 16, 16, 16, 16);
            }
            if (Spell2ActiveTackProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-46), 0, 0, 16, 16, 16, 16);
            }
            if (Spell3ActiveTackProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-28), 0, 0, 16, 16, 16, 16);
            }
            if (Spell4ActiveTackProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-10), 0, 0, 16, 16, 16, 16);
            }
            if (Spell5ActiveTackProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (8), 0, 0, 16, 16, 16, 16);
            }
            if (Spell6ActiveTackProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/activespellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (26), 0, 0, 16, 16, 16, 16);
            }
            // Shot icons are drawn last, so they cover both the base and active textures of the
            // top two rows; when both procedures return true, each row shows its own icon.
            if (MagicShootShowProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/magicshotspellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-82), 0, 0, 16, 16, 16, 16);
            }
            if (VenomShootShowProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/cobrashotspellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-64), 0, 0, 16, 16, 16, 16);
            }
        }
        // These calls run every frame, even when nothing was drawn; m_69458_ gets true here
        // against the false given before drawing, and the last call repeats the 1, 1, 1, 1 values
        // used before drawing.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
