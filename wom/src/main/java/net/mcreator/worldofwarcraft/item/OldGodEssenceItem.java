/*
 * Plain Item with default Properties and no overrides; its registry id is old_god_esence.
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class OldGodEssenceItem extends Item {
	public OldGodEssenceItem() {
		super(new Item.Properties());
	}
}
