/*
 * Plain Item with default Properties; LightningBoltProjectileEntity wraps it as its stack.
 */
package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class LightningBoltTextureItem extends Item {
	public LightningBoltTextureItem() {
		super(new Item.Properties());
	}
}
