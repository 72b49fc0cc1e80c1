/*
 * Returns true when ManaCount is strictly above 80 percent of Mana_Max, and false otherwise or for
 * a null entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class Manabar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Mana_Max 200 the threshold is 160, so a count of exactly 160 gives false and 160.5
		// gives true.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount > (entity
				.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Mana_Max / 100 * 80) {
			return true;
		}
		return false;
	}
}
