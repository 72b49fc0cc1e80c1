/*
 * Screen for FractionChooseMenu, 255 by 197, with a background texture, one label and two image
 * buttons on the same band. Each button sends a FractionChooseButtonMessage to the server with its
 * index and the menu's x/y/z: 0 for the left button and 1 for the right. It then runs
 * FractionChooseButtonMessage.handleButtonAction on this side with the same values. Both buttons
 * are recorded under "button:" keys in the static map shared with FractionChooseMenu.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.FractionChooseButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.FractionChooseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FractionChooseScreen extends AbstractContainerScreen<FractionChooseMenu> {
	/**
	 * Static and the same object as FractionChooseMenu.guistate, so a later screen's buttons
	 * replace these entries.
	 */
	private final static HashMap<String, Object> guistate = FractionChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_alliance;
	ImageButton imagebutton_horde;

	public FractionChooseScreen(FractionChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 255, the horde button at 191 + 44 = 235 ends 20 pixels inside the right
		// edge, while the alliance button starts 19 pixels in from the left.
		this.f_97726_ = 255;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/fraction_choose.png");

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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed and returns true; other keys reach the superclass unchanged.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wom.fraction_choose.label_choose_factions"), 85, 4, -16777216);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 51 by 64, and its atlas is 51 by 128 with a step of 64, so the image holds
		// two 64-pixel-high frames stacked from v 0.
		this.imagebutton_alliance = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 52, 51, 64, 0, 0, 64, new ResourceLocation("wom:textures/screens/atlas/imagebutton_alliance.png"), 51, 128, e -> {
			WomMod.PACKET_HANDLER.sendToServer(new FractionChooseButtonMessage(0, x, y, z));
			FractionChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_alliance", this.imagebutton_alliance);
		this.m_142416_(this.imagebutton_alliance);
		// Starts one pixel lower than the alliance button (53 against 52). It is 44 wide, matching
		// a 44 by 128 atlas with the same 64 step.
		this.imagebutton_horde = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 53, 44, 64, 0, 0, 64, new ResourceLocation("wom:textures/screens/atlas/imagebutton_horde.png"), 44, 128, e -> {
			WomMod.PACKET_HANDLER.sendToServer(new FractionChooseButtonMessage(1, x, y, z));
			FractionChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_horde", this.imagebutton_horde);
		this.m_142416_(this.imagebutton_horde);
	}
}
