// Stand-in for Minecraft: a key binding that counts its clicks; the registered ones are kept by name.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	/** Stand-in only: the mappings RegisterKeyMappingsEvent registered, by name. */
	public static final Map<String, KeyMapping> REGISTERED = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in only. */
	public String getName() {
		return name;
	}

	/** Stand-in only. */
	public int getKey() {
		return key;
	}
}
