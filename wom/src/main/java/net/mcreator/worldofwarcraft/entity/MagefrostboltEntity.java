/*
 * AbstractArrow projectile that keeps the inherited flight and hit logic and, through
 * ItemSupplier, reports a MAGE_SPELL_FROST_BOLT stack.
 */
package net.mcreator.worldofwarcraft.entity;

import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.init.WomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagefrostboltEntity extends AbstractArrow implements ItemSupplier {
	public MagefrostboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WomModEntities.MAGEFROSTBOLT.get(), world);
	}

	public MagefrostboltEntity(EntityType<? extends MagefrostboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is built on each call, and the get() lookup means the item must
		// already be registered.
		return new ItemStack(WomModItems.MAGE_SPELL_FROST_BOLT.get());
	}
}
