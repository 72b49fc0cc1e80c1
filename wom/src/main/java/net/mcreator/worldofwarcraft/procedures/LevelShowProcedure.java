/*
 * Formats the capability's Level as text with DecimalFormat("##"), which rounds away any decimal
 * places; a null entity yields an empty string.
 */
package net.mcreator.worldofwarcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class LevelShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level));
	}
}
