/*
 * Returns the entity's Race_Orc flag. A null entity gives false, and an entity without the
 * capability falls back to the default in a new PlayerVariables.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class OrcStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Race_Orc) {
			return true;
		}
		return false;
	}
}
