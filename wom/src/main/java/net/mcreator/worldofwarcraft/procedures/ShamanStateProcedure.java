/*
 * Reports whether an entity has the Class_Shaman flag; it returns false for null and reads a
 * default PlayerVariables when the capability is absent.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class ShamanStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Class_Shaman) {
			return true;
		}
		return false;
	}
}
