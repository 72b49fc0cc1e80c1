/*
 * Plain Item with no overrides; its Properties only get m_41487_(1).
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class BladeOfTheOldGodItem extends Item {
	public BladeOfTheOldGodItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
