/*
 * Reports whether the player-variables capability has Class_Mage set; a null entity gives false,
 * and a missing capability reads a fresh PlayerVariables default.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class MageStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Mage == true) {
			return true;
		} else {
			return false;
		}
	}
}
