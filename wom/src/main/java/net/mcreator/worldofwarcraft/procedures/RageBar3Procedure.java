/*
 * Reports whether Rage_Count is above 30 percent of Rage_Max, the third bar segment; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class RageBar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: with Rage_Max 100 the threshold is 30, so a count of 30 gives
		// false and 35 gives true.
		if (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Count > entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Max
				/ 100 * 30) {
			return true;
		}
		return false;
	}
}
