/*
 * Draws a character sheet for the menu's player over a single panel texture. Fixed headings are
 * paired with values, and each value label is drawn only when its state procedure returns true for
 * that player. The level and strength values are taken straight from their procedures. Every check
 * runs again each time m_7027_ runs. The screen has no buttons and sends no packets.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.procedures.AllianceStateProcedure;
import net.mcreator.worldofwarcraft.procedures.DwarfStateProcedure;
import net.mcreator.worldofwarcraft.procedures.HordeStateProcedure;
import net.mcreator.worldofwarcraft.procedures.HumanStateProcedure;
import net.mcreator.worldofwarcraft.procedures.HunterStateProcedure;
import net.mcreator.worldofwarcraft.procedures.LevelShowProcedure;
import net.mcreator.worldofwarcraft.procedures.LichStateProcedure;
import net.mcreator.worldofwarcraft.procedures.MageStateProcedure;
import net.mcreator.worldofwarcraft.procedures.NecromancerStateProcedure;
import net.mcreator.worldofwarcraft.procedures.OldGodServantShowCondProcedure;
import net.mcreator.worldofwarcraft.procedures.OrcStateProcedure;
import net.mcreator.worldofwarcraft.procedures.PaladinStateProcedure;
import net.mcreator.worldofwarcraft.procedures.ShamanStateProcedure;
import net.mcreator.worldofwarcraft.procedures.StrengthProcedure;
import net.mcreator.worldofwarcraft.procedures.TrollStateProcedure;
import net.mcreator.worldofwarcraft.procedures.WarriorStateProcedure;
import net.mcreator.worldofwarcraft.world.inventory.InfoGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InfoGuiScreen extends AbstractContainerScreen<InfoGuiMenu> {
	/**
	 * The static map of InfoGuiMenu; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = InfoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The player copied here is the one every state procedure in m_7027_ is asked about.
	 */
	public InfoGuiScreen(InfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/info_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the panel texture is drawn; there is no book background on this screen.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each heading sits at x 8, on rows 11, 21, 31, 44, 54 and 139. Its values go to the right
		// at about x 40, 56 or 42. No offsets from f_97735_ or f_97736_ are added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_race"), 8, 11, -12829636);
		// The race checks are not exclusive in this code, so if two of them return true both
		// labels are drawn at almost the same spot, 39 to 40 across and 11 to 12 down.
		if (OrcStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_orc"), 40, 12, -12829636);
		if (TrollStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_troll"), 39, 12, -12829636);
		if (HumanStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_human"), 40, 11, -12829636);
		if (DwarfStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_dwarf"), 40, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_fraction"), 8, 21, -12829636);
		// The faction values go at x 56 or 57, further right than the race values because this
		// heading sits beside them on row 21.
		if (HordeStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_horde"), 56, 22, -12829636);
		if (AllianceStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_alliance"), 57, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_class"), 8, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_level"), 8, 139, -12829636);
		// The value comes straight from LevelShowProcedure rather than from a translation key, so
		// the text is whatever that procedure returns for the player on this pass.
		this.f_96547_.m_92883_(poseStack, LevelShowProcedure.execute(entity), 42, 139, -12829636);
		// All five class checks draw at 41, 32. Whichever true label comes later in this order is
		// drawn over the earlier ones.
		if (WarriorStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_warrior"), 41, 32, -12829636);
		if (HunterStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_hunter"), 41, 32, -12829636);
		if (MageStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_mage"), 41, 32, -12829636);
		if (ShamanStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_shaman"), 41, 32, -12829636);
		if (PaladinStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_paladin"), 41, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_strengtt"), 8, 44, -12829636);
		// As with the level, the number shown is the procedure's result, placed at x 56 after the
		// heading at x 8.
		this.f_96547_.m_92883_(poseStack, StrengthProcedure.execute(entity), 56, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_attack_damage_strength42"), 8, 54, -12829636);
		// The same condition is checked three times, drawing label_empty, label_empty1 and
		// label_empty2 at the race, faction and class value positions. These run after those
		// values, so they are drawn over any value already there.
		if (OldGodServantShowCondProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_empty"), 40, 12, -12829636);
		if (OldGodServantShowCondProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_empty1"), 56, 22, -12829636);
		if (OldGodServantShowCondProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_empty2"), 41, 32, -12829636);
		// Necromancer shares the class slot at 41, 32 and is drawn after all the checks above, so
		// it covers any class label drawn there.
		if (NecromancerStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_necromancer"), 41, 32, -12829636);
		// One lich check fills the class slot at 40, 32 and the other fills the race slot at 40,
		// 12. These are the last draws, so they sit above everything else in those places.
		if (LichStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_lich"), 40, 32, -12829636);
		if (LichStateProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.info_gui.label_lich1"), 40, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass runs here, so this screen adds no widgets.
		super.m_7856_();
	}
}
