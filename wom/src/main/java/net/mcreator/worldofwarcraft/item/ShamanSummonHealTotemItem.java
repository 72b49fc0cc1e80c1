/*
 * No overrides; its Properties are set only through m_41487_(1).
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class ShamanSummonHealTotemItem extends Item {
	public ShamanSummonHealTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
