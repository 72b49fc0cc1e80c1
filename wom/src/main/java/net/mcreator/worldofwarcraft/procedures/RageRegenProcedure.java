/*
 * Handles item right-clicks so that a warrior holding an item in the swords tag gains 5 rage per
 * click, reset to 100 once the count reaches Rage_Max, while the sword takes wear and a cooldown.
 * The event handler and the public overload both lead into the private execute, which reads the
 * player-variables capability and writes Rage_Count through ifPresent, syncing after each write.
 */
package net.mcreator.worldofwarcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RageRegenProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the entity's m_7655_ value, so only clicks with
		// that hand reach execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event; the body never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Max > entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Count
				|| entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Max <= entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Count)
				&& RageBasedClassesProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))) {
			{
				// damage the held sword by one; if it breaks, remove it
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// When it breaks, the stack is shrunk by one and its damage reset to zero.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The new value is computed before the lambda, from the capability or a default
				// PlayerVariables when it is absent, because a captured local must be effectively
				// final.
				double _setval = entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Count + 5;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rage_Count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check runs after the +5 write: with Rage_Max 100, a count of 97 becomes 102,
			// meets the test and is set to 100, while 90 becomes 95 and stays.
			if (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Max <= entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables()).Rage_Count
					&& RageBasedClassesProcedure.execute(entity)) {
				{
					double _setval = 100;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rage_Count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A rage-gaining sword click puts a 20-tick m_41524_ on the sword.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
