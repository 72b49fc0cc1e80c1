/*
 * On each player tick, checks whether a hunter wears or holds any item from a fixed set and, if
 * so, applies four MobEffects at amplifier 255 for 20 ticks. onPlayerTick passes only the END
 * phase to the private execute; the public one-argument execute runs the same check without an
 * event. The hunter test is left to HunterStateProcedure. Because the effects are applied again on
 * every tick, they stay active for as long as an item matches.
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
public class HunterWeaponsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The condition has 23 alternatives, each pairing HunterStateProcedure.execute with one item
	 * comparison. Twelve check HEAD, CHEST, LEGS and FEET across three groups of four Items
	 * constants, nine compare the m_21205_ stack with other Items constants, and two compare it
	 * with the mage spell items. Items are compared by identity on m_41720_, so a stack's count or
	 * data does not matter.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Because || short-circuits, a hunter stops at the first matching alternative, while a
		// non-hunter evaluates all 23 and calls HunterStateProcedure.execute each time; a
		// non-living entity is compared through ItemStack.f_41583_ rather than its slots.
		if (entity == null)
			return;
		// Hunters wearing or holding any of these items get penalty effects
		if ((HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_)
				|| (HunterStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WomModItems.MAGE_SPELL_FROST_BOLT.get())
				|| (HunterStateProcedure.execute(entity)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WomModItems.MAGE_SPELL_FIREBALL.get())) {
			// Effects are added only when f_19853_.m_5776_() is false. The 20-tick duration works
			// with the per-tick refresh: after the last tick that matches, the effects run out
			// within 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
			// Each of the four blocks repeats the living-entity and m_5776_ check with its own
			// pattern variable, so any one can be changed or removed without touching the others.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 255));
		}
	}
}
