/*
 * Shows a yes/no dialog for a ResetCharacterGuiMenu, copying the menu's world, coordinates and
 * player. Each frame, m_7286_ draws the 172x80 texture at f_97735_, f_97736_ and m_7027_ writes
 * two translated labels. m_7856_ builds the two buttons from translation keys and stores them in
 * the guistate map shared with the menu class. A press sends a ResetCharacterGuiButtonMessage with
 * id 0 for yes or id 1 for no to the server, and also runs the same handler on this side.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.ResetCharacterGuiButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.ResetCharacterGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ResetCharacterGuiScreen extends AbstractContainerScreen<ResetCharacterGuiMenu> {
	/**
	 * Static map owned by ResetCharacterGuiMenu; keys are "button:" plus the field name, so a
	 * later m_7856_ call replaces earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ResetCharacterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public ResetCharacterGuiScreen(ResetCharacterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used as both the draw size and the texture size in m_7286_, so the image
		// must be exactly 172x80 to map one to one.
		this.f_97726_ = 172;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/reset_character_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so each later call draws
		// over the earlier ones.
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
		// Escape is consumed by returning true before super.m_7933_ is called.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels use the same colour constant; they are placed at x 53 and x 3.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wom.reset_character_gui.label_you_are_sure"), 53, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wom.reset_character_gui.label_you_will_lose_all_your_progress"), 3, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The yes button spans x +3 to +43 and y +57 to +77, inside the 80-pixel height. Id 0 is
		// handled on the server and locally.
		button_yes = Button.m_253074_(Component.m_237115_("gui.wom.reset_character_gui.button_yes"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new ResetCharacterGuiButtonMessage(0, x, y, z));
			ResetCharacterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// The no button spans x +134 to +169, 3 pixels short of the 172-pixel right edge. It uses
		// id 1.
		button_no = Button.m_253074_(Component.m_237115_("gui.wom.reset_character_gui.button_no"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new ResetCharacterGuiButtonMessage(1, x, y, z));
			ResetCharacterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 57, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
