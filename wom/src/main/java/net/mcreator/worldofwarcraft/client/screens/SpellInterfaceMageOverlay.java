/*
 * Shows a seven-slot spell column near the right edge of the screen for players that
 * MageStateProcedure accepts, from a client-only handler called on each RenderGuiEvent.Pre. The
 * draw order is layered: plain slot textures first, then active-slot textures wherever Spell0 to
 * Spell6 report true, then fireball and frostbolt icons on the top two rows. Later draws at the
 * same coordinates cover earlier ones. Render state is set up before the class check and set again
 * after it on every call.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.FireBallGuiSwitchProcedure;
import net.mcreator.worldofwarcraft.procedures.FrostBoltGuiSwitchProcedure;
import net.mcreator.worldofwarcraft.procedures.MageStateProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell0ActiveTaskProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell1ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell2ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell3ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell4ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell5ActiveTackProcedure;
import net.mcreator.worldofwarcraft.procedures.Spell6ActiveTackProcedure;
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
 * Subscribing with Dist.CLIENT restricts this handler to the client, where the local player and
 * the screen exist.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class SpellInterfaceMageOverlay {
    // Called before the GUI renders each frame; the event supplies the window size and the pose
    // stack that every draw call receives.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Positions derive only from these two values: icons sit at x = w - 18, and their y is h /
        // 2 shifted by a per-row offset.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // No player exists until a world is loaded, so entity may be null; every procedure below
        // receives it either way.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Render state is configured once, ahead of every icon. Colour is blended by source alpha
        // over the existing screen contents, while the written alpha is the icon's own alpha.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        // When this check fails the whole icon block is skipped, yet the closing state calls still
        // execute.
        if (MageStateProcedure.execute(entity)) {
            // Row offsets run -82, -64, -46, -28, -10, 8 and 26, each 18 apart; for h = 300, h / 2
            // = 150 places the rows at y 68, 86, 104, 122, 140, 158 and 176.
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
            // Each active check redraws its slot with the active texture after all seven base
            // slots exist, so the highlight covers the plain slot; Spell0 matches row -82 and
            // Spell6 matches row 26.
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
            // The fireball icon goes on the top row and the frostbolt icon on the second, after
            // the active textures, so they show above any highlight on those rows.
            if (FireBallGuiSwitchProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/fireballspellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-82), 0, 0, 16, 16, 16, 16);
            }
            // This check is independent of the fireball one; both icons can appear together
            // because they use different rows.
            if (FrostBoltGuiSwitchProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/frostboltspellicon.png"));
                Gui.m_93133_(event.getPoseStack(), w - 18, h / 2 + (-64), 0, 0, 16, 16, 16, 16);
            }
        }
        // This runs on every frame whether or not the mage check passed; m_69458_ receives true
        // after the false set before drawing, and the final call repeats 1, 1, 1, 1 as before
        // drawing.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
