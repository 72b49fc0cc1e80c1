// Stand-in for Forge's registries: one id-to-object table with the reverse lookup.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> keys = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null here; Forge's defaulted registries, such as items, return their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}
}
