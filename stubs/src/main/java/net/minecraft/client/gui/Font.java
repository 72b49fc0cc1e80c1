// Stand-in for Minecraft: text drawing; each text writes a log line instead of pixels.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("[text] " + text + " " + number(x) + "," + number(y));
		return (int) x + 6 * text.length();
	}

	private static String number(float f) {
		return f == (int) f ? Integer.toString((int) f) : Float.toString(f);
	}
}
