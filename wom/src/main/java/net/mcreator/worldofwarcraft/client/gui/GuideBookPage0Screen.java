/*
 * Draws the guide book's contents page: a panel texture under a larger book background, plus three
 * text buttons stacked in a column. Two of the buttons send their index, 1 or 2, and the menu's
 * block position to the server through GuideBookPage0ButtonMessage, and they also call
 * handleButtonAction locally with the menu's player. The buttons are stored in
 * GuideBookPage0Menu's static guistate map under "button:" keys.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.GuideBookPage0ButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookPage0Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookPage0Screen extends AbstractContainerScreen<GuideBookPage0Menu> {
	/**
	 * Shared with GuideBookPage0Menu and static, so all instances of this screen put their buttons
	 * into one map, and the newest build of each key wins.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_classes;
	Button button_buildings;
	Button button_mobs;

	public GuideBookPage0Screen(GuideBookPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first draw in m_7286_ as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/guide_book_page_0.png");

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
		// One pixel right of the mobs 1 page's -123. At 420 by 266 from -122, -56 it spans -122 to
		// 298 across and -56 to 210 down, which encloses the 176 by 166 panel.
		this.m_93133_(poseStack, this.f_97735_ + -122, this.f_97736_ + -56, 0, 0, 420, 266, 420, 266);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after calling m_6915_ on f_96541_.f_91074_, so the superclass never
		// handles it. Any other key is passed on as received.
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
		// The superclass must run before the buttons are built, because each button's position
		// copies f_97735_ and f_97736_ as they stand at that moment.
		super.m_7856_();
		// The three buttons sit at y -8, 23 and 54, a step of 31 pixels. Their centres fall near
		// one x: -23 + 61/2 = 7.5, -28 + 72/2 = 8 and -14 + 46/2 = 9. Each one starts left of the
		// panel edge, inside the book background that begins at -122.
		button_classes = Button.m_253074_(Component.m_237115_("gui.wom.guide_book_page_0.button_classes"), e -> {
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + -8, 61, 20).m_253136_();
		guistate.put("button:button_classes", button_classes);
		this.m_142416_(button_classes);
		button_buildings = Button.m_253074_(Component.m_237115_("gui.wom.guide_book_page_0.button_buildings"), e -> {
			// Index 1 is what tells this page's buttons apart inside GuideBookPage0ButtonMessage.
			// The same call is also made directly with the local player.
			WomMod.PACKET_HANDLER.sendToServer(new GuideBookPage0ButtonMessage(1, x, y, z));
			GuideBookPage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 23, 72, 20).m_253136_();
		guistate.put("button:button_buildings", button_buildings);
		this.m_142416_(button_buildings);
		button_mobs = Button.m_253074_(Component.m_237115_("gui.wom.guide_book_page_0.button_mobs"), e -> {
			// Index 2 goes both to the server packet and to the local handleButtonAction call,
			// just as index 1 does above.
			WomMod.PACKET_HANDLER.sendToServer(new GuideBookPage0ButtonMessage(2, x, y, z));
			GuideBookPage0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -14, this.f_97736_ + 54, 46, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
	}
}
