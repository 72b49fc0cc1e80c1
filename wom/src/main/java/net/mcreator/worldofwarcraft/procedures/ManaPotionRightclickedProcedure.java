/*
 * Uses a mana potion stack: grants MANA_REGEN_EFFECT, calls m_41769_(-1) on the stack, and applies
 * the value 600 for the item through a player's m_36335_() object.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.init.WomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManaPotionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Duration 300 and amplifier 1. This grant is made only when the level's m_5776_() check
		// is false, while the stack change runs regardless.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(WomModMobEffects.MANA_REGEN_EFFECT.get(), 300, 1));
		itemstack.m_41769_(-1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
