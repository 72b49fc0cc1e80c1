/*
 * Reports whether an entity's player capability marks it as Mage, Paladin or Shaman; any one true
 * flag gives true.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBasedClassesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only all three flags false, or a null entity, gives false. Without the capability, the
		// flags come from a fresh PlayerVariables.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Mage == false
				&& (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Paladin == false
				&& (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Shaman == false) {
			return false;
		}
		return true;
	}
}
