/*
 * Guide-book page listing dungeons. It draws the 176 by 166 panel, a 420 by 266 book backdrop and
 * a 100 by 80 dungeon picture, then five translated labels. Four labels stack under the picture
 * and one stands to the right. The page has no buttons, and Escape closes it through the player.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.world.inventory.GuideBookDungeonsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookDungeonsScreen extends AbstractContainerScreen<GuideBookDungeonsMenu> {

	/**
	 * Static map shared with GuideBookDungeonsMenu; this screen never puts anything in it.
	 */
	private static final HashMap<String, Object> guistate = GuideBookDungeonsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookDungeonsScreen(GuideBookDungeonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/guide_book_dungeons.png");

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
		// The backdrop offset is 123 left and 53 up. It differs slightly from the other book
		// screens, so each page positions its backdrop independently.
		this.m_93133_(ms, this.f_97735_ - 123, this.f_97736_ - 53, 0, 0, 420, 266, 420, 266);
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/murlocvillage.png"));
		// The picture starts 39 px left of and 12 px above the panel corner and spans 100 by 80 at
		// one-to-one scale, so it ends 61 px right of the corner and 68 px down.
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 12, 0, 0, 100, 80, 100, 80);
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
		// All five labels use the same colour value. Their y positions of 66, 77, 87 and 99 stack
		// them about 10 to 12 px apart, just below the picture's lower edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_dungeons.label_murloc_village"), -35, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_dungeons.label_recommended_level_3"), -43, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_dungeons.label_loot_quality_very_low"), -46, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_dungeons.label_minimum_player_count_1"), -48, 99, -12829636);
		// Placed at x 155, well right of the stacked labels, so it sits apart from the first
		// entry.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wom.guide_book_dungeons.label_soon"), 155, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
