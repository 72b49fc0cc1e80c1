/*
 * Returns exactly what HunterStateProcedure answers for the entity, with no check of its own.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class MagicShootShowProcedure {
	public static boolean execute(Entity entity) {
		return HunterStateProcedure.execute(entity);
	}
}
