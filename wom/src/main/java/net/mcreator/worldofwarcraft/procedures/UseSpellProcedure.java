/*
 * Casts the spell bound to the selected slot for the entity's class by calling that spell's
 * handler with a fresh stack of the spell item. Only the first matching class, slot and cooldown
 * combination runs. A slot with no match, or an item that is cooling down, does nothing.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.init.WomModItems;
import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UseSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Spell_Selected;
		// Each branch re-runs its class check; a branch that fails on cooldown just moves on to
		// the next test.
		if (MageStateProcedure.execute(entity) && slot == 0 && ready(entity, WomModItems.MAGE_SPELL_FIREBALL.get()))
			FireballRightclickedProcedure.execute(entity, new ItemStack(WomModItems.MAGE_SPELL_FIREBALL.get()));
		else if (MageStateProcedure.execute(entity) && slot == 1 && ready(entity, WomModItems.MAGE_SPELL_FROST_BOLT.get()))
			MageSpellFrostBoltRightclickedOnBlockProcedure.execute(entity, new ItemStack(WomModItems.MAGE_SPELL_FROST_BOLT.get()));
		else if (HunterStateProcedure.execute(entity) && slot == 0 && ready(entity, WomModItems.HUNTER_MAGIC_SHOOT.get()))
			MagicShootRangedItemUsedProcedure.execute(entity, new ItemStack(WomModItems.HUNTER_MAGIC_SHOOT.get()));
		else if (PaladinStateProcedure.execute(entity) && slot == 1 && ready(entity, WomModItems.PALADIN_DIVINE_SHIELD.get()))
			DivineShieldRightclickedProcedure.execute(entity, new ItemStack(WomModItems.PALADIN_DIVINE_SHIELD.get()));
	}

	/**
	 * Non-player entities have no cooldown tracker here, so they always count as ready.
	 */
	private static boolean ready(Entity entity, Item item) {
		return !(entity instanceof Player _player && _player.m_36335_().m_41519_(item));
	}
}
