// Stand-in for Minecraft's client input and frame loop: the console's key presses, clicks, escape, screen and HUD frames.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ConsoleClient {
	/** Presses and releases a registered key mapping, named in full (key.wom.open_gui) or by its last part (open_gui), with a client tick after each. */
	public static void key(String name) {
		KeyMapping mapping = KeyMapping.REGISTERED.get(name);
		for (KeyMapping m : KeyMapping.REGISTERED.values())
			if (mapping == null && m.getName().endsWith("." + name))
				mapping = m;
		if (mapping == null) {
			System.out.println("[error] no key mapping " + name);
			return;
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			mapping.m_7249_(true);
		else
			screen.m_7933_(mapping.getKey(), 0, 0);
		clientTick();
		mapping.m_7249_(false);
		clientTick();
	}

	/** Clicks widget n of the open screen. */
	public static void click(int n) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<AbstractWidget> widgets = screen == null ? List.of() : screen.widgets();
		if (n < 0 || n >= widgets.size()) {
			System.out.println("[error] no widget " + n + (screen == null ? ": no screen is open" : " on " + screen.getClass().getSimpleName()));
			return;
		}
		widgets.get(n).m_5691_();
	}

	/** Presses Escape on the open screen. */
	public static void esc() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(256, 0, 0);
	}

	/** Names the open screen and renders it once. */
	public static void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("[screen] " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_86412_(new PoseStack(), -1, -1, 0);
	}

	/** Draws one HUD frame: RenderGuiEvent.Pre, then Post unless Pre was cancelled. */
	public static void hud() {
		Minecraft minecraft = Minecraft.m_91087_();
		PoseStack poseStack = new PoseStack();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), poseStack, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), poseStack, 0));
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
