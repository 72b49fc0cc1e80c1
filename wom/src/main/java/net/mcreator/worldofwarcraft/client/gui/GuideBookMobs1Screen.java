/*
 * Shows one page of a guide book about a mob: it draws a panel texture, a larger book background
 * and a picture, then places fixed text labels beside them. The constructor copies the block
 * position and player from GuideBookMobs1Menu. m_7856_ adds one image button and files it in the
 * menu's static guistate map. Clicking the button sends index 0 and that position to the server
 * through GuideBookMobs1ButtonMessage and also runs the same action locally.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.GuideBookMobs1ButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookMobs1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookMobs1Screen extends AbstractContainerScreen<GuideBookMobs1Menu> {
	/**
	 * This is the static map owned by GuideBookMobs1Menu, so every instance of this screen writes
	 * to the same map, and a repeated put under one key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = GuideBookMobs1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arro_next;

	/**
	 * The position and player are kept so the button lambda can send them. The 176 by 166 size is
	 * used by m_7286_ both as the size of the first draw and as the size of its texture.
	 */
	public GuideBookMobs1Screen(GuideBookMobs1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/guide_book_mobs_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/book_back.png"));
		// From -123, -56 at 420 by 266, this image spans -123 to 297 across and -56 to 210 down,
		// which encloses the 176 by 166 panel. Because it is drawn after the panel, it is drawn
		// over the panel wherever the two overlap.
		this.m_93133_(poseStack, this.f_97735_ + -123, this.f_97736_ + -56, 0, 0, 420, 266, 420, 266);
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/murlocbook.png"));
		// Drawn last, the 90 by 135 picture spans -40 to 50 across and 4 to 139 down, so it
		// crosses the panel's left edge.
		this.m_93133_(poseStack, this.f_97735_ + -40, this.f_97736_ + 4, 0, 0, 90, 135, 90, 135);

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
		// Unlike the draws and the button, these positions add no f_97735_ or f_97736_. The six
		// keys form two columns: x 99 to 101 at y -13, -3, 26 and 35, and x 136 at y 6 and 16, ten
		// pixels apart. All of them use the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_1.label_kobolts"), 101, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_1.label_spawn_plaints_d"), 100, -3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_1.label_dripstones_caves"), 136, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_1.label_hp_30"), 99, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_1.label_spawn_group_4"), 99, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_mobs_1.label_all_swamps"), 136, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because the button reads f_97735_ and f_97736_ once, as ints,
		// at construction and does not follow later changes.
		super.m_7856_();
		// At 210, 151 and 18 by 10, the button spans 210 to 228 across, which is right of the
		// panel's 176 width but inside the book background. The 18 by 20 texture holds two
		// 10-pixel frames, the second 10 pixels down.
		imagebutton_arro_next = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("wom:textures/screens/atlas/imagebutton_arro_next.png"), 18, 20, e -> {
					WomMod.PACKET_HANDLER.sendToServer(new GuideBookMobs1ButtonMessage(0, x, y, z));
					// The same index and position also go straight to handleButtonAction with the
					// local player, so the client runs the action without waiting for any reply.
					GuideBookMobs1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arro_next", imagebutton_arro_next);
		this.m_142416_(imagebutton_arro_next);
	}
}
