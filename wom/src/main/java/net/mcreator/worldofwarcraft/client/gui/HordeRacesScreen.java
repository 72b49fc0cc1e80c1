/*
 * Screen for HordeRacesMenu, 176 by 166, that draws a background texture and four buttons in two
 * rows. The constructor copies the menu's world, x/y/z and player, and m_7856_ builds the buttons.
 * Each button is stored in the static guistate map shared with HordeRacesMenu and added through
 * m_142416_. The orc and troll buttons send a HordeRacesButtonMessage with their index and
 * position to the server, then run handleButtonAction locally with the same values.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.HordeRacesButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.HordeRacesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HordeRacesScreen extends AbstractContainerScreen<HordeRacesMenu> {
	/**
	 * Static and the same object as HordeRacesMenu.guistate, so each m_7856_ call overwrites the
	 * entries an earlier screen stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HordeRacesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every message from this screen carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_orc;
	Button button_troll;
	Button button_empty;
	Button button_empty1;

	public HordeRacesScreen(HordeRacesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/horde_races.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching the superclass; other keys pass
		// through.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Orc gets index 0 and troll gets index 1, following creation order; the two empty buttons
		// made afterwards take no index, and their handlers send nothing.
		this.button_orc = Button.m_253074_(Component.m_237115_("gui.wom.horde_races.button_orc"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new HordeRacesButtonMessage(0, x, y, z));
			HordeRacesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 14, 40, 20).m_253136_();
		guistate.put("button:button_orc", this.button_orc);
		this.m_142416_(this.button_orc);
		this.button_troll = Button.m_253074_(Component.m_237115_("gui.wom.horde_races.button_troll"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new HordeRacesButtonMessage(1, x, y, z));
			HordeRacesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_troll", this.button_troll);
		this.m_142416_(this.button_troll);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.wom.horde_races.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 14, 11, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.wom.horde_races.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 39, 11, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
