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
			// Each call grants Stat_Manaregen times the m_19564_() value divided by 10 as mana. At a
			// value of 1, a regen of 2 gives 0.2. Without the effect, it gives nothing.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount
					+ (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Manaregen
					/ 100 * 10 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WomModMobEffects.MANA_REGEN_EFFECT.get()))
							? _livEnt.m_21124_(WomModMobEffects.MANA_REGEN_EFFECT.get()).m_19564_()
							: 0);
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
