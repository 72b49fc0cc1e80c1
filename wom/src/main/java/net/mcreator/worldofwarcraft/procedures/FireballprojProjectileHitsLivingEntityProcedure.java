package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireballprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity is ignored rather than thrown on.
		entity.m_20254_(2);
	}
}
