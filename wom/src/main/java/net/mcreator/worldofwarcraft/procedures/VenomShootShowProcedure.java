/*
 * Returns the hunter state check for the entity unchanged.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class VenomShootShowProcedure {
	public static boolean execute(Entity entity) {
		return HunterStateProcedure.execute(entity);
	}
}
