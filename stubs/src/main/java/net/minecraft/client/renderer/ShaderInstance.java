// Stand-in for Minecraft: a shader program; none exists without rendering.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
