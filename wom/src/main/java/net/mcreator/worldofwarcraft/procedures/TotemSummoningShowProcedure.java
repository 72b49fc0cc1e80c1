/*
 * True exactly when the shaman state check holds for the entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class TotemSummoningShowProcedure {
	public static boolean execute(Entity entity) {
		return ShamanStateProcedure.execute(entity);
	}
}
