/*
 * Turns the entity's concentration count into text with no decimal places, and returns an empty
 * string for a null entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class ConcentrationShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds to a whole number using half-even rounding, so 7.5 shows as 8
		// and 6.5 as 6.
		return ("" + new DecimalFormat("##").format((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationCount));
	}
}
