/*
 * Toggles Spell_Selected between 0 and 1, then syncs. 0 becomes 1, and any other value, such as 4,
 * becomes 0.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;

public class OtherSpellNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Spell_Selected = capability.Spell_Selected == 0 ? 1 : 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
