/*
 * Screen for AllianceRacesMenu that draws one background texture and lays out four buttons in two
 * rows. The constructor copies the menu's world, x/y/z and player. m_7856_ then builds each
 * button, records it in guistate and adds it through m_142416_. The human and dwarf buttons send
 * an AllianceRacesButtonMessage with their index and the copied position to the server, then run
 * handleButtonAction on this side with the same values.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.AllianceRacesButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.AllianceRacesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AllianceRacesScreen extends AbstractContainerScreen<AllianceRacesMenu> {
	/**
	 * This is the same map object as AllianceRacesMenu.guistate, not a copy, and it is static.
	 * Each new screen's m_7856_ therefore replaces the entries an earlier one put under the same
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AllianceRacesMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container and captured by every button handler, so each message carries
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_empty;
	Button button_dwarf;
	Button button_empty1;

	public AllianceRacesScreen(AllianceRacesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair is passed twice to m_93133_ below, with a 0,0 offset.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/alliance_races.png");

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
		// Escape is consumed here and reports true, so the superclass handler never sees it; every
		// other key goes to super with b and c unchanged.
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
		// Human gets index 0 and dwarf gets index 2, matching their first and third places in
		// creation order.
		this.button_human = Button.m_253074_(Component.m_237115_("gui.wom.alliance_races.button_human"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new AllianceRacesButtonMessage(0, x, y, z));
			AllianceRacesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_human", this.button_human);
		this.m_142416_(this.button_human);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.wom.alliance_races.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 7, 10, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_dwarf = Button.m_253074_(Component.m_237115_("gui.wom.alliance_races.button_dwarf"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new AllianceRacesButtonMessage(2, x, y, z));
			AllianceRacesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 31, 51, 20).m_253136_();
		guistate.put("button:button_dwarf", this.button_dwarf);
		this.m_142416_(this.button_dwarf);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.wom.alliance_races.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 31, 10, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
