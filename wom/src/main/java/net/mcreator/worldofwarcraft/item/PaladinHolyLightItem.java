/*
 * Item without overrides, configured only with m_41487_(1).
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class PaladinHolyLightItem extends Item {
	public PaladinHolyLightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
