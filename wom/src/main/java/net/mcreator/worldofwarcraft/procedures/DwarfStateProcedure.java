/*
 * Returns the Race_Dwarf flag from the entity's player variables, reading a fresh default set when
 * the capability is absent. A null entity gives false.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class DwarfStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Race_Dwarf;
	}
}
