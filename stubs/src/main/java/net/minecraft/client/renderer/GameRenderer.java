// Stand-in for Minecraft: the game renderer's shader getters; there is no shader without rendering.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
