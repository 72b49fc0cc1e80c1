// Stand-in for Minecraft: registry keys; a tag of a registry lives under data/<ns>/tags/<dir>/.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<EntityType<?>> f_256939_ = new ResourceKey<>(new ResourceLocation("entity_types"));
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>(new ResourceLocation("items"));
}
