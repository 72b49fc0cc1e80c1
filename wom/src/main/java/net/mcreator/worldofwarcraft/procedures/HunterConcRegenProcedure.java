/*
 * Adds 25 concentration to a hunter each time a living entity starts using an item while its
 * m_21205_ stack matches the minecraft:bows tag, then brings the count back down to
 * ConcentrationMax if it went over. onUseItemStart passes the Forge event to the private execute,
 * and the public one-argument execute runs the same logic without an event. State lives in the
 * player-variables capability. It is read through orElse with a throwaway default, and written
 * through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.worldofwarcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HunterConcRegenProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entry needs HunterStateProcedure.execute to return true and the m_21205_ stack to pass
		// m_204117_ for the minecraft:bows tag; the stack comes from the entity itself, not from
		// the event's item.
		if ((((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationMax > (entity
				.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationCount
				|| (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationMax <= (entity
						.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationCount)
				&& HunterStateProcedure.execute(entity))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:bows")))) {
			{
				// The new total is computed outside ifPresent, through orElse; if the capability
				// is absent, the sum comes from a default object and ifPresent writes nothing.
				final double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationCount + 25;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ConcentrationCount = _setval;
					// This write has to happen before the cap check below, which reads
					// ConcentrationCount again from the same capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Once the maximum is reached, concentration is capped at ConcentrationMax
			if (((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationMax <= (entity
					.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationCount)
					&& HunterStateProcedure.execute(entity)) {
				{
					// Example: count 80 with max 100 becomes 105, then 100. Each ifPresent syncs, so
					// a capped use syncs twice.
					final double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ConcentrationMax;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ConcentrationCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A hunter's bow draw puts a 20-tick m_41524_ on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
