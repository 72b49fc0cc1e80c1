/*
 * Reports whether the entity's Xp exceeds 80 percent of its LevelUpCond, and false for null.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class Xpbar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With LevelUpCond 400 the cut is 4 * 80 = 320, and because the test is strict, equality
		// returns false.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp > ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond / 100) * 80) {
			return true;
		} else {
			return false;
		}
	}
}
