// Stand-in for Minecraft: a button drawn from a texture; drawing logs the blit of its texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		RenderSystem.m_157456_(0, resourceLocation);
		// yDiffTex and hover are ignored: the game shifts v by yDiffTex while the button is
		// hovered or focused, but here v stays at yTexStart.
		m_93133_(poseStack, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}
}
