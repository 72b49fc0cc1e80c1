// Stand-in for Minecraft: the vanilla tab the mod adds its spawn eggs to.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder(new ResourceLocation("spawn_eggs")).m_257941_(Component.m_237115_("itemGroup.spawnEggs")).build();
}
