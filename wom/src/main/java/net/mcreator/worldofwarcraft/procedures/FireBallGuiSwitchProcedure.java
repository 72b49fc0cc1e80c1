/*
 * Returns exactly what MageStateProcedure answers for the entity, with no check of its own.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallGuiSwitchProcedure {
	public static boolean execute(Entity entity) {
		return MageStateProcedure.execute(entity);
	}
}
