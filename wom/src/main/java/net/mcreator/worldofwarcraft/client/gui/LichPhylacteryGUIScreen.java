/*
 * Client screen for a LichPhylacteryGUIMenu. The constructor copies the menu's world, block
 * coordinates and player, m_7286_ paints a fixed 420 by 240 question image, and m_7856_ adds a
 * single button. Pressing that button sends a LichPhylacteryGUIButtonMessage with id 0 and the
 * copied coordinates to the server, then runs the same static handler locally. The button is also
 * put into the guistate map, which is shared statically with the menu class.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.LichPhylacteryGUIButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.LichPhylacteryGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LichPhylacteryGUIScreen extends AbstractContainerScreen<LichPhylacteryGUIMenu> {
	/**
	 * This is the same map object as LichPhylacteryGUIMenu.guistate, so entries put here are
	 * visible through the menu class and across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = LichPhylacteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;

	public LichPhylacteryGUIScreen(LichPhylacteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at zero, the first texture draw in m_7286_ covers no area. The visible
		// picture comes from the second draw, which has its own fixed size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/lich_phylactery_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/phylacteryguiquestion.png"));
		// The image is placed at fixed offsets from f_97735_ and f_97736_. For example, with those
		// at 200 and 120 it spans x 12 to 432 and y -3 to 237.
		this.m_93133_(ms, this.f_97735_ + -188, this.f_97736_ + -123, 0, 0, 420, 240, 420, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player instead of going through the default
		// screen key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the superclass, and its result is returned
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls carry id 0 and the coordinates copied from the menu, and the packet is sent
		// before the local handler runs. The button sits at offset -28, 76 from f_97735_ and
		// f_97736_ and is 40 by 20.
		button_yes = Button.m_253074_(Component.m_237115_("gui.wom.lich_phylactery_gui.button_yes"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new LichPhylacteryGUIButtonMessage(0, x, y, z));
			LichPhylacteryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 76, 40, 20).m_253136_();
		// Each m_7856_ call builds a new button and replaces the previous entry under this key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
