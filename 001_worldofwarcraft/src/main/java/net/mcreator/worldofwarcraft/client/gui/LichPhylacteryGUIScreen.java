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

/**
 * Container screen for the phylactery menu; it draws a question image and a single confirm button,
 * and shows no slot labels.
 */
public class LichPhylacteryGUIScreen extends AbstractContainerScreen<LichPhylacteryGUIMenu> {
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
		// A zero-size image puts leftPos and topPos at the screen centre. Every offset below is
		// measured from that centre, and the first blit in renderBg covers no area.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/lich_phylactery_gui.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.setShaderTexture(0, new ResourceLocation("wom:textures/screens/phylacteryguiquestion.png"));
		// Drawn at the full 420 by 240 texture size. On a 480 by 270 scaled window the centre is
		// 240,135, so the image spans x 52 to 472 and y 12 to 252.
		this.blit(ms, this.leftPos + -188, this.topPos + -123, 0, 0, 420, 240, 420, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu through the player instead of going through the default
		// screen key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		button_yes = Button.builder(Component.translatable("gui.wom.lich_phylactery_gui.button_yes"), e -> {
			// Button id 0 is sent to the server with the menu position and is also handled locally
			// with the same arguments, so the action runs on both sides.
			WomMod.PACKET_HANDLER.sendToServer(new LichPhylacteryGUIButtonMessage(0, x, y, z));
			LichPhylacteryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -28, this.topPos + 76, 40, 20).build();
		// guistate is static and shared with the menu, so each init replaces this key with the
		// newly built button.
		guistate.put("button:button_yes", button_yes);
		this.addRenderableWidget(button_yes);
	}
}
