/*
 * Returns an entity's Stat_Strength as a whole-number string, or an empty string for a null
 * entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits and rounds half-even, so 3.7 gives "4" and
		// 2.5 gives "2".
		return ""
				+ new DecimalFormat("##").format((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WomModVariables.PlayerVariables())).Stat_Strength);
	}
}
