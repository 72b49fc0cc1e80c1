package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the Fraction_Horde flag from the entity's player variables, using fresh defaults when
 * the capability is missing. A null entity gives false.
 */
public class HordeStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Fraction_Horde;
	}
}
