/*
 * Plain Item with no overrides; its only setting is m_41487_(1).
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class EmptyLichPhylacteryItem extends Item {
	public EmptyLichPhylacteryItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
