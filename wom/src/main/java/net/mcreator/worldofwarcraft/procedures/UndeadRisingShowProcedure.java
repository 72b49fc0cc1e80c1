/*
 * Reports the necromancer state check for the entity, with no added condition.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.world.entity.Entity;

public class UndeadRisingShowProcedure {
	public static boolean execute(Entity entity) {
		return NecromancerStateProcedure.execute(entity);
	}
}
