/*
 * Spends 15 Rage_Count to give a warrior a 60-tick mob effect at amplifier 1; it does nothing
 * unless the rage is above 15 and WarriorStateProcedure returns true.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorHeroicstrikeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strictly greater than 15, so exactly 15 rage fails. With 40 rage it passes
		// and leaves 25.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Rage_Count > 15
				&& WarriorStateProcedure.execute(entity)) {
			// Only the effect is guarded by the m_5776_ check; the rage deduction below runs
			// whenever the outer condition passes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			{
				double _setval = ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WomModVariables.PlayerVariables())).Rage_Count - 15);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rage_Count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
