/*
 * Returns the entity's Fraction_OldGods flag. A null entity gives false, and an entity without the
 * capability falls back to the default in a new PlayerVariables.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class OldGodServantShowCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Fraction_OldGods) {
			return true;
		}
		return false;
	}
}
