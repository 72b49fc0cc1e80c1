// Stand-in for Minecraft NBT: any tag.
package net.minecraft.nbt;

public interface Tag {
}
