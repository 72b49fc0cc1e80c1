// Stand-in for Minecraft: the in-game HUD, through which the overlays blit.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
