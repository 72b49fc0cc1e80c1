/*
 * Regenerates mana on every player tick for entities that ManaBasedClassesProcedure accepts and
 * whose ManaCount is below Mana_Max. The tick handler acts only in the END phase and forwards to
 * the private execute. The public overload runs the same logic with a null event. Each qualifying
 * tick does two writes in order: it first recomputes Stat_Manaregen from Mana_Max, then adds a
 * twentieth of that rate to ManaCount, and it syncs after each write.
 */
package net.mcreator.worldofwarcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaregenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once ManaCount reaches Mana_Max, this check fails and regeneration stops until mana is
		// spent.
		if (ManaBasedClassesProcedure.execute(entity)
				&& (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WomModVariables.PlayerVariables())).ManaCount < (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WomModVariables.PlayerVariables())).Mana_Max) {
			{
				// Stat_Manaregen is overwritten on every tick from Mana_Max, so a Mana_Max of 180
				// gives 2.
				double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Mana_Max / 90;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stat_Manaregen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reads the Stat_Manaregen stored just above, so the two blocks must stay in
				// this order. A rate of 2 adds 0.1 per tick. The sum is not clamped: a ManaCount
				// of 179.95 becomes 180.05.
				double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount + ((entity
						.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Manaregen / 20);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
