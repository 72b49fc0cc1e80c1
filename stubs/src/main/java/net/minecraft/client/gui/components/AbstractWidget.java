// Stand-in for Minecraft: a GUI widget with a label and bounds; rendering only marks it as drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected final int x, y, width, height;
	private final Component message;
	/** Stand-in only: set when m_86412_ reaches this class, so the screen can log widgets an override chose not to draw. */
	public boolean drawn;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		drawn = true;
	}

	public abstract void m_5691_();

	/** Stand-in only: the log line of this widget. */
	public String describe(int index) {
		return "[widget " + index + "] " + message.getString() + " " + x + "," + y + " " + width + "x" + height + " " + (drawn ? "drawn" : "hidden");
	}
}
