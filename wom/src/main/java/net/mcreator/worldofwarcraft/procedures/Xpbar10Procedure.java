/*
 * True once the entity's Xp exceeds 99 percent of its LevelUpCond, and false for a null entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class Xpbar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// LevelUpCond 1000 gives 1000 / 100 * 99 = 990; an Xp of exactly 990 returns false.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp > ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond / 100) * 99) {
			return true;
		} else {
			return false;
		}
	}
}
