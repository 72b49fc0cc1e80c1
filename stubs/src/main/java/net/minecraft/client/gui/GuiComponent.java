// Stand-in for Minecraft: GUI drawing; each blit writes a log line instead of pixels.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * Logs instead of drawing; u, v and the texture size are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture();
		boolean missing = texture == null || GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		System.out.println("[blit] " + (missing ? "MISSING " : "") + texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
