/*
 * Once per player tick, checks whether a player marked as warrior by WarriorStateProcedure is
 * wearing or holding any item from a fixed set, and if so adds four mob effects. The tick handler
 * and the public overload both reach the private execute. Because the effects are re-added each
 * tick with duration 20, they keep being renewed for as long as a match holds.
 */
package net.mcreator.worldofwarcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraft.init.WomModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarriorItemsProcedure {
	/**
	 * Forge posts this event in both START and END phases of every player tick, so filtering on
	 * END runs the check once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same check and effect step as the
	 * tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Eleven OR'd clauses, each gated by its own WarriorStateProcedure call. Eight compare the
		// HEAD, CHEST, LEGS and FEET stacks against two sets of four Items constants. Three
		// compare the m_21205_ and m_21206_ stacks against item pairs, and the last accepts
		// MAGE_SPELL_FIREBALL from either. A non-living entity is tested against the
		// ItemStack.f_41583_ fallback. Short-circuiting stops at the first match, but a
		// non-warrior repeats the capability lookup in all eleven clauses.
		if (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42407_)
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42408_))
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42462_))
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42463_))
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42464_))
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42465_))
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42466_))
				|| (WarriorStateProcedure.execute(entity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42467_))
				|| (WarriorStateProcedure.execute(entity) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42411_) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42717_)))
				|| (WarriorStateProcedure.execute(entity) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WomModItems.HUNTER_MAGIC_SHOOT.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == WomModItems.SHORT_BOW.get())))
				|| (WarriorStateProcedure.execute(entity) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WomModItems.MAGE_SPELL_FIREBALL.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == WomModItems.MAGE_SPELL_FIREBALL.get())))) {
			// Each effect is added only for a LivingEntity whose f_19853_.m_5776_() is false, with
			// duration 20 and amplifier 255, and the same four effects apply whichever clause
			// matched.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 255));
		}
	}
}
