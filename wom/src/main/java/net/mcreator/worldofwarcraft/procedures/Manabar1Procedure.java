/*
 * Returns true when the entity's ManaCount is strictly above one tenth of its Mana_Max. A null
 * entity gives false, and an entity without the capability is checked against a new
 * PlayerVariables.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class Manabar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with Mana_Max 200 the threshold is 200 / 100 * 10 = 20, so a ManaCount of 20
		// gives false and 25 gives true.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount > ((entity
				.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Mana_Max / 100) * 10) {
			return true;
		}
		return false;
	}
}
