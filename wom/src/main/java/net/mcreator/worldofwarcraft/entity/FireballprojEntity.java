/*
 * Arrow-based projectile that also supplies an item for display. A hit on an entity first runs the
 * arrow's normal hit handling, then runs the fireball hit procedure for living targets only.
 */
package net.mcreator.worldofwarcraft.entity;

import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.init.WomModItems;
import net.mcreator.worldofwarcraft.procedures.FireballprojProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballprojEntity extends AbstractArrow implements ItemSupplier {
	public FireballprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered FIREBALLPROJ type instead of delegating to the
		// other constructor, and the packet is not read.
		super(WomModEntities.FIREBALLPROJ.get(), world);
	}

	public FireballprojEntity(EntityType<? extends FireballprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the mage fireball spell item is built on each call.
		return new ItemStack(WomModItems.MAGE_SPELL_FIREBALL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Non-living targets, such as other projectiles or item frames, get only the arrow's
		// default handling from super.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			FireballprojProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
