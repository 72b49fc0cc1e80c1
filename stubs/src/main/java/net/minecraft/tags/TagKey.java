// Stand-in for Minecraft: a tag of a registry, read from data/<ns>/tags/<registry dir>/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String dir;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<T> registry, ResourceLocation location) {
		this.dir = registry.m_135782_().m_135815_();
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey keeps no members; tags are bound when data loads.
	 */
	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = read(dir, location, new HashSet<>());
		return members.contains(id);
	}

	private static Set<ResourceLocation> read(String dir, ResourceLocation tag, Set<ResourceLocation> into) {
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
		if (in == null)
			return into;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only string entries; Minecraft also takes objects with id and required.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					read(dir, new ResourceLocation(id.substring(1)), into);
				else
					into.add(new ResourceLocation(id));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + tag, e);
		}
		return into;
	}
}
