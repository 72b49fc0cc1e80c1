/*
 * Renders the entity's stored Xp as display text, or an empty string for a null entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class XpShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern has no fraction digits, so a fractional Xp is rounded half-even: 7.6
		// gives "8" and 12.5 gives "12".
		return (("" + new DecimalFormat("##").format((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp)));
	}
}
