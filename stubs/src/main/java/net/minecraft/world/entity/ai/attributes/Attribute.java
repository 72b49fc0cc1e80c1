// Stand-in for Minecraft: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;
	final double defaultValue;

	Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}
}
