/*
 * First page of the mob guide book. Each background pass draws the panel, a book backdrop and a
 * 106 by 162 mob picture. The screen then writes five translated labels to the right of the
 * picture and adds one image button. Pressing that button sends GuideBookMobs0ButtonMessage with
 * index 0 and the menu's position to the server and also handles it locally.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.GuideBookMobs0ButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookMobs0Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookMobs0Screen extends AbstractContainerScreen<GuideBookMobs0Menu> {

	/**
	 * Static map shared with GuideBookMobs0Menu; m_7856_ stores the button in it on each call.
	 */
	private static final HashMap<String, Object> guistate = GuideBookMobs0Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so it refers to the button currently on screen.
	 */
	ImageButton imagebutton_arro_next;

	public GuideBookMobs0Screen(GuideBookMobs0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/guide_book_mobs_0.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/book_back.png"));
		// Backdrop offset of 119 left and 53 up, independent of the other book pages.
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 53, 0, 0, 420, 266, 420, 266);
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/koboltbook.png"));
		// The picture spans 44 px left of the panel corner to 62 px right of it, and from 4 px
		// above to 158 px below it.
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ - 4, 0, 0, 106, 162, 106, 162);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it.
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
		// The labels start around x 100, right of the picture's edge at 62. Their y positions run
		// from -13 to 26, about 10 px per line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_0.label_kobolts"), 101, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_0.label_spawn_plaints_d"), 100, -3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_0.label_dripstones_caves"), 136, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_0.label_hp_30"), 100, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_0.label_spawn_group_4"), 99, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button is placed 210 px right of the panel corner, past the 176-px panel
		// but inside the backdrop, which reaches 301. Its texture sheet is 18 by 20, with a second
		// 10-px-high image starting 10 px down for the alternate state.
		this.imagebutton_arro_next = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("wom:textures/screens/atlas/imagebutton_arro_next.png"), 18, 20, e -> {
					// Index 0 is the only index this screen sends, since it is the page's only
					// button.
					WomMod.PACKET_HANDLER.sendToServer(new GuideBookMobs0ButtonMessage(0, x, y, z));
					GuideBookMobs0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, the same key pattern used by the other
		// screens.
		guistate.put("button:imagebutton_arro_next", this.imagebutton_arro_next);
		this.m_142416_(this.imagebutton_arro_next);
	}

}
