/*
 * Shows a confirmation screen for an OGAConfirmMenu, copying the menu's world, coordinates and
 * player when it is built. m_7286_ draws the screen texture and then a fixed 160x140 picture
 * centred on f_97735_, f_97736_. m_7856_ builds two image buttons and stores them in the guistate
 * map shared with the menu class. When pressed, each button sends an OGAConfirmButtonMessage with
 * its id to the server and runs the same handler locally.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.OGAConfirmButtonMessage;
import net.mcreator.worldofwarcraft.world.inventory.OGAConfirmMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OGAConfirmScreen extends AbstractContainerScreen<OGAConfirmMenu> {
	/**
	 * Static map owned by OGAConfirmMenu, so all screens of this type share it; a "button:" key is
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = OGAConfirmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_oldgod2;
	ImageButton imagebutton_oldgod3;

	public OGAConfirmScreen(OGAConfirmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/oga_confirm.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("wom:textures/screens/oldgod1.png"));
		// Offsets -80 and -74 with size 160x140 make the picture span x from -80 to +80 and y from
		// -74 to +66, and the buttons are placed inside that area.
		this.m_93133_(ms, this.f_97735_ - 80, this.f_97736_ - 74, 0, 0, 160, 140, 160, 140);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape from reaching super.m_7933_; all other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 64x32 button reads a 64x64 atlas from 0,0 with a 32-pixel vertical step, which holds
		// two stacked states. It spans x -80 to -16 and y +34 to +66, the picture's bottom edge.
		imagebutton_oldgod2 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 34, 64, 32, 0, 0, 32,
				new ResourceLocation("wom:textures/screens/atlas/imagebutton_oldgod2.png"), 64, 64, e -> {
					// Id 0 is handled on the server and locally with the same coordinates.
					WomMod.PACKET_HANDLER.sendToServer(new OGAConfirmButtonMessage(0, x, y, z));
					OGAConfirmButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_oldgod2", imagebutton_oldgod2);
		this.m_142416_(imagebutton_oldgod2);
		// Offset +15 puts this button at +15 to +79, just inside the picture's +80 right edge.
		imagebutton_oldgod3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 64, 32, 0, 0, 32,
				new ResourceLocation("wom:textures/screens/atlas/imagebutton_oldgod3.png"), 64, 64, e -> {
					WomMod.PACKET_HANDLER.sendToServer(new OGAConfirmButtonMessage(1, x, y, z));
					OGAConfirmButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_oldgod3", imagebutton_oldgod3);
		this.m_142416_(imagebutton_oldgod3);
	}
}
