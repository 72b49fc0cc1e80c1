/*
 * Sets the hit entity on fire for 2 seconds and ignores a null entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireballprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
