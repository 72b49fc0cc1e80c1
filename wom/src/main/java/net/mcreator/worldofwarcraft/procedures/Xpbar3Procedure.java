/*
 * True when the entity's Xp exceeds 30 percent of its LevelUpCond, and false for a null entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class Xpbar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Xp and LevelUpCond come from two separate capability lookups; LevelUpCond 300 gives a
		// threshold of 3 * 30 = 90.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp > ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond / 100) * 30) {
			return true;
		} else {
			return false;
		}
	}
}
