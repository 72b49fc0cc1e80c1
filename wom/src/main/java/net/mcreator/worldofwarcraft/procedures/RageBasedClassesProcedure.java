/*
 * Decides whether an entity uses rage: it is true only when the capability's Class_Warrior flag is
 * set, and false for null; RageRegenProcedure gates rage gain on it.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class RageBasedClassesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Class_Warrior) {
			return true;
		}
		return false;
	}
}
