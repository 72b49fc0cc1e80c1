// Stand-in for Minecraft: the grow amount of a model box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
