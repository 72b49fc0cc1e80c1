/*
 * Returns the Class_Warrior flag from the entity's player-variables capability, or false for null;
 * without the capability, a new PlayerVariables default decides.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class WarriorStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Warrior == true) {
			return true;
		} else {
			return false;
		}
	}
}
