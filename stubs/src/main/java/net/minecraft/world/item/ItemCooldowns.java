// Stand-in for Minecraft: per-item cooldowns counted down by ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Minecraft's cooldowns, starting or ending one here notifies nothing.
 */
public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	public void tick() {
		ticksLeft.replaceAll((item, left) -> left - 1);
		ticksLeft.values().removeIf(left -> left <= 0);
	}
}
