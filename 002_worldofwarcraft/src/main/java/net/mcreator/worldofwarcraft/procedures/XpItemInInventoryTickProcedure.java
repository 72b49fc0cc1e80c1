package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class XpItemInInventoryTickProcedure {
	/**
	 * Runs per inventory tick for the given stack; each call grants one Xp while Level is below
	 * 80.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// LevelUpCond is recomputed from the current Level on every call, before Xp changes:
			// Level 4 gives 4 * 1.5 * 10 = 60.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level * 1.5 * 10;
			// Writes go through ifPresent, so an entity without the capability stores nothing,
			// while reads fall back to fresh defaults.
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LevelUpCond = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41769_(-1);
		// Level 80 is the cap: from then on no Xp is added and the two attribute base values are
		// no longer refreshed. Below the cap they are reset on each call from Stat_Health and half
		// of Stat_Strenght, so 3 strength gives 1.5.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level < 80) {
			{
				double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp + 1;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A level-up needs Xp to equal LevelUpCond exactly; Xp then restarts at 0.
			if (((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond) == ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp)) {
				{
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level + 1;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each level adds 0.25 strength and 1.5 health.
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strenght + 0.25;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stat_Strenght = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health + 1.5;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stat_Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Reads Stat_Health after the +1.5 above, so this order matters: health 20
					// becomes 21.5 and Mana_Max becomes 43.
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health * 2;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana_Max = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strenght / 2);
		}
	}
}
