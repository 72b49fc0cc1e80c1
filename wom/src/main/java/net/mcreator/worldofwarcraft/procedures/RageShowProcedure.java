/*
 * Renders Rage_Count as text with no fraction digits for display; a null entity gives an empty
 * string.
 */
package net.mcreator.worldofwarcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class RageShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default, so 42.5 shows as 42 and 43.5 shows as 44.
		return "" + new DecimalFormat("##").format(entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Count);
	}
}
