/*
 * Decides one step of the concentration bar and returns false for a null entity. Both fields come
 * from the capability, or from a new PlayerVariables when it is absent. The math is in double, so
 * a max of 150 gives a threshold of 148.5.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class ConcentrationBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Counts strictly above 99% of ConcentrationMax. For a max of 200 the threshold is 198.
		return (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationCount > (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WomModVariables.PlayerVariables())).ConcentrationMax / 100 * 99;
	}
}
