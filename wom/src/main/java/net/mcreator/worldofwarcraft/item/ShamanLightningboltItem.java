/*
 * Plain Item subclass; nothing beyond m_41487_(1) on its Properties.
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class ShamanLightningboltItem extends Item {
	public ShamanLightningboltItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
