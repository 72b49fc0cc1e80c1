/*
 * When a paladin uses the item, it applies a timed effect and starts a cooldown. The call has no
 * effect for any entity without the Class_Paladin flag.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivineShieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Paladin) {
			// The effect is added only on the server. It lasts 200 ticks (10 seconds) at amplifier
			// 5, and both the ambient and visible flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5, false, false));
			// The 2000-tick cooldown is keyed on the item type, so every stack of that item is
			// blocked. This line runs on both sides.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
	}
}
