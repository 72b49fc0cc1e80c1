/*
 * Reports whether the entity's player-variables capability has Class_Hunter set; a null entity
 * gives false, and a missing capability reads a fresh PlayerVariables default.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class HunterStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Hunter == true) {
			return true;
		} else {
			return false;
		}
	}
}
