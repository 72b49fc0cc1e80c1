/*
 * Draws the guide book's title page: a panel texture, then a 420 by 266 title image over it, and a
 * single arrow image button. Clicking the arrow sends index 0 and the menu's block position
 * through GuideBookTitleButtonMessage and also runs handleButtonAction locally with the menu's
 * player. The button is kept in GuideBookTitleMenu's static guistate map.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.GuideBookTitleButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookTitleMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookTitleScreen extends AbstractContainerScreen<GuideBookTitleMenu> {
	/**
	 * This static map belongs to GuideBookTitleMenu, so every instance of this screen shares it
	 * and overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = GuideBookTitleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arro_next;

	public GuideBookTitleScreen(GuideBookTitleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these two values as its size and as its texture's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/guide_book_title.png");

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
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/title.png"));
		// Drawn over the panel at -122, -48, 8 pixels lower than page 0's book back at -56.
		// At 420 by 266 it reaches 266-48-166 = 52 pixels below the panel.
		this.m_93133_(poseStack, this.f_97735_ + -122, this.f_97736_ + -48, 0, 0, 420, 266, 420, 266);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true. Every
		// other key falls through to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because the button below copies f_97735_ and f_97736_ into its
		// position when it is built.
		super.m_7856_();
		// At 209, 161 the 18 by 10 arrow spans 161 to 171 down, 5 pixels below the panel's bottom
		// at 166 but inside the title image, which reaches 218. This is one pixel left of and ten
		// pixels lower than the mobs page arrow at 210, 151. The 18 by 20 texture holds two
		// 10-pixel frames.
		imagebutton_arro_next = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 161, 18, 10, 0, 0, 10,
				new ResourceLocation("wom:textures/screens/atlas/imagebutton_arro_next.png"), 18, 20, e -> {
					// Index 0 here is read through GuideBookTitleButtonMessage, so it does not
					// collide with index 0 of the other pages' message types.
					WomMod.PACKET_HANDLER.sendToServer(new GuideBookTitleButtonMessage(0, x, y, z));
					GuideBookTitleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arro_next", imagebutton_arro_next);
		this.m_142416_(imagebutton_arro_next);
	}
}
