/*
 * Resets the entity's capability to the defaults of a new PlayerVariables by writing that object
 * to NBT and reading it back in, then syncs. A Player then also gets m_6915_ and
 * m_150109_().m_6211_() called.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdminResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.readNBT(new WomModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			_player.m_6915_();
			_player.m_150109_().m_6211_();
		}
	}
}
