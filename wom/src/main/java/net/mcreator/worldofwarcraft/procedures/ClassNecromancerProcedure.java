/*
 * Turns on Class_Necromancer in the entity's capability and syncs it, then calls m_6915_ if the
 * entity is a Player. Other class flags are not touched.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClassNecromancerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Class_Necromancer = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
