/*
 * AbstractArrow projectile that adds nothing but the ItemSupplier hook. That hook reports
 * HUNTER_MAGIC_SHOOT, which WomModItems registers as a MagicShootItem.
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

public class VenomShotEntity extends AbstractArrow implements ItemSupplier {
	public VenomShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WomModEntities.VENOM_SHOT.get(), world);
	}

	public VenomShotEntity(EntityType<? extends VenomShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call from the registered item through get().
		return new ItemStack(WomModItems.HUNTER_MAGIC_SHOOT.get());
	}
}
