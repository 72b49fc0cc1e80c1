package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.init.WomModMobEffects;
import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaRegenEffectActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This overwrites Stat_Manaregen with itself times the m_19564_() value divided by 10.
			// At a value of 1, 50 becomes 5.0 and then 0.5 on the next call. Without the effect,
			// it becomes 0.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Manaregen
					/ 100 * 10 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WomModMobEffects.MANA_REGEN_EFFECT.get()))
							? _livEnt.m_21124_(WomModMobEffects.MANA_REGEN_EFFECT.get()).m_19564_()
							: 0);
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Manaregen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
