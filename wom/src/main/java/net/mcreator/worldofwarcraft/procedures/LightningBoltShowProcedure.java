/*
 * Returns exactly what ShamanStateProcedure answers for the entity, with no check of its own.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class LightningBoltShowProcedure {
	public static boolean execute(Entity entity) {
		return ShamanStateProcedure.execute(entity);
	}
}
