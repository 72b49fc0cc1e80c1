/*
 * Draws a resource HUD along the bottom of the screen each time Forge fires the pre-GUI render
 * event. One static handler reads the player from the client's Minecraft instance and sets render
 * state. It then asks a series of boolean procedures whether each of ten segments should be drawn,
 * and draws those that pass: the XP bar on the left, and the mana, concentration and rage bars on
 * the right. After that it prints an XP label and value, plus a label and value for each
 * resource-class check that passes, and restores the render state. Nothing is kept between frames;
 * every check and texture location is built anew on each call.
 */
package net.mcreator.worldofwarcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.worldofwarcraft.procedures.ConcentrationBar10Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar1Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar2Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar3Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar4Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar5Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar6Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar7Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar8Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationBar9Procedure;
import net.mcreator.worldofwarcraft.procedures.ConcentrationShowProcedure;
import net.mcreator.worldofwarcraft.procedures.HunterStateProcedure;
import net.mcreator.worldofwarcraft.procedures.ManaBasedClassesProcedure;
import net.mcreator.worldofwarcraft.procedures.ManaShowProcedure;
import net.mcreator.worldofwarcraft.procedures.Manabar10Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar1Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar2Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar3Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar4Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar5Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar6Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar7Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar8Procedure;
import net.mcreator.worldofwarcraft.procedures.Manabar9Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar10Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar1Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar2Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar3Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar4Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar5Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar6Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar7Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar8Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBar9Procedure;
import net.mcreator.worldofwarcraft.procedures.RageBasedClassesProcedure;
import net.mcreator.worldofwarcraft.procedures.RageShowProcedure;
import net.mcreator.worldofwarcraft.procedures.XpShowProcedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar10Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar1Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar2Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar3Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar4Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar5Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar6Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar7Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar8Procedure;
import net.mcreator.worldofwarcraft.procedures.Xpbar9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below with Forge's event bus on the client side only, so it is not
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayerInterfaceOverlay {
    /**
     * Listens to the Pre variant of the GUI render event, so it runs before the game draws its own
     * GUI layer for the frame. It is called once per rendered frame, which is why every check
     * below runs that often.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // w and h serve as the right and bottom edges: every position below is an offset from them
        // or from the left edge, so the HUD follows the window size. Example: with w = 320 and h =
        // 240 the bars sit at y = 226 and the texts at y = 218 or 217.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // world, x, y and z keep these defaults of null and 0 when there is no player.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // May be null when no player is present. It is passed to every procedure below without a
        // check, so each of those procedures has to cope with a null argument.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // The render state changed below is undone by the teardown at the end. A return or
        // exception between the two would leave it changed for whatever draws next.
        RenderSystem.m_69465_();
        // Passed false here and true again in the teardown; the two calls must stay paired.
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // With these factors the drawn colour is source × source alpha + destination × (1 − source
        // alpha), and the result's alpha is the source alpha. Example: a texture pixel with alpha
        // 0.5 comes out as an even mix of texture and whatever was already on screen.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // The same four ones are set again in the teardown, so later drawing starts from them.
        RenderSystem.m_157429_(1, 1, 1, 1);
        // The ten XP segments run left to right at x = 16, 25, 35 … 105: the start piece is 9
        // pixels from the second, and the rest are 10 apart. Each segment is tested on its own, so
        // any mix of them can show; nothing here makes one segment depend on another having been
        // drawn.
        if (Xpbar1Procedure.execute(entity)) {
            // Every segment names its texture in the call just before its draw, so keep each pair
            // together and in that order.
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbarstart.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 16, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // Segments 2 to 9 share one middle texture, while the first and last use their own start
        // and end pieces.
        if (Xpbar2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 25, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 35, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 45, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 55, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 65, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 75, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 85, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Xpbar9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbar2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 95, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // The end piece at x = 105 is the rightmost XP position; the XP text above it starts
        // further left, at x = 41.
        if (Xpbar10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/xpbarend.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 105, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // Mana, concentration and rage all use the same ten x offsets, w - 124 through w - 35, so
        // the three bars share one slot. Example: with w = 320 the start piece is at x = 196 and
        // the end piece at x = 285. If segments from more than one family pass for the same
        // player, they are drawn over one another in the order written here.
        if (Manabar1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabarstart.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 124, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 115, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 105, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 95, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 85, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 75, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 65, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 55, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 45, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (Manabar10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/manabarend.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 35, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // The concentration segments repeat the mana layout exactly; only the procedures and
        // textures differ, so a change to one layout has to be copied to the other to keep them
        // aligned.
        if (ConcentrationBar1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetrationstart.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 124, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 115, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 105, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 95, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 85, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 75, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 65, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 55, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concetration.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 45, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (ConcentrationBar10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/concentrationend.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 35, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // Rage segments are drawn after the other two families, so where positions coincide the
        // rage texture ends up on top.
        if (RageBar1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragestart.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 124, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 115, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 105, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 95, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 85, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 75, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 65, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 55, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        if (RageBar9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar_middle.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 45, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // The end piece sits at w - 35, the same right-hand position as the mana and concentration
        // end pieces, so all three bars end at one place.
        if (RageBar10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/ragebar.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), w - 35, h - 14, 0f, 0f, 16, 16, 16, 16);
        }
        // The XP label and its value are drawn with no check, even when every XP segment was
        // skipped. The label at x = 41 is found by its key, and the value starts at x = 58. A
        // translated label wider than that gap runs into the value.
        Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.wom.player_interface.label_xp")), 41, h - 22, -1);
        // XpShowProcedure gets the same possibly null entity as the bar checks, and its result is
        // printed as returned.
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (XpShowProcedure.execute(entity)), 58, h - 22, -1);
        // Each resource class shows its text only when its check passes; if none passes, the
        // bottom-right row has bars at most and no text.
        if (ManaBasedClassesProcedure.execute(entity)) {
            // The three class labels share x = w - 118 and y = h - 23, one pixel above the XP text
            // at h - 22. Two of them true at once print over each other.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.wom.player_interface.label_mana")), w - 118, h - 23, -1);
        }
        // Each guard calls its procedure again instead of reusing the result above, so the mana
        // check runs twice per frame, and the same holds for concentration and rage.
        if (ManaBasedClassesProcedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (ManaShowProcedure.execute(entity)), w - 90, h - 23, -1);
        }
        // Concentration puts its label in the shared slot at w - 118 but its value at w - 45,
        // further right than the mana and rage values at w - 90. Example: with w = 320 that is x =
        // 275 against x = 230.
        if (HunterStateProcedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.wom.player_interface.label_concentration")), w - 118, h - 23, -1);
        }
        if (HunterStateProcedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (ConcentrationShowProcedure.execute(entity)), w - 45, h - 23, -1);
        }
        // Rage is checked last, so if more than one class check passes, its label and value are
        // printed over the others.
        if (RageBasedClassesProcedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), (Component.m_237115_("gui.wom.player_interface.label_rage")), w - 118, h - 23, -1);
        }
        if (RageBasedClassesProcedure.execute(entity)) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (RageShowProcedure.execute(entity)), w - 90, h - 23, -1);
        }
        // Teardown mirrors the setup above. Keep it after the last draw so nothing in this
        // overlay runs with the reset state.
        RenderSystem.m_69458_(true);
        // The rest of the GUI is drawn after this Pre handler returns, so these resets have to run
        // before the method exits, or the game's own GUI would be drawn with this overlay's
        // settings.
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
