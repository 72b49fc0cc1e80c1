/*
 * Returns exactly what PaladinStateProcedure answers for the entity, with no check of its own.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class HolyLightShowProcedure {
	public static boolean execute(Entity entity) {
		return PaladinStateProcedure.execute(entity);
	}
}
