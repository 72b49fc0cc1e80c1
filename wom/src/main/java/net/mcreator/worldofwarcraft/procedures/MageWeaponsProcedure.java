/*
 * Applies four status effects, each for 20 ticks at amplifier 255, to a living entity while
 * MageStateProcedure.execute reports true and the entity has one of a fixed set of items in a
 * checked place. The Forge tick handler calls the private execute once per player tick, and the
 * public overload lets other procedures run the same check without an event. The condition is one
 * long chain of OR terms. Each term repeats the MageStateProcedure.execute test and compares one
 * item against one listed item: either the item in an equipment slot or the one returned by
 * m_21205_(). The first matching term stops evaluation. Because each effect lasts only 20 ticks,
 * it runs out shortly after no term matches.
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
public class MageWeaponsProcedure {
	/**
	 * PlayerTickEvent fires twice per tick, once for each phase. Filtering to END means the check
	 * and the effects run once per player per tick, after that tick's player update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * method accepts and never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. It reads only the entity and its items, and its only
	 * writes are the applied effects.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before MageStateProcedure.execute or any item lookup could
		// receive it.
		if (entity == null)
			return;
		// Debuff mages that wear or hold any of the listed items
		if ((MageStateProcedure.execute(entity) && (new Object() {
			// Each anonymous helper looks up the stack in the requested EquipmentSlot when the
			// entity is a LivingEntity. For any other entity it returns ItemStack.f_41583_, so the
			// comparison still has a stack to read an item from instead of failing on a cast.
			public ItemStack getItemStack(EquipmentSlot slot) {
				if (entity instanceof LivingEntity _livingEntity)
					return _livingEntity.m_6844_(slot);
				return ItemStack.f_41583_;
			}
		}.getItemStack(EquipmentSlot.HEAD)).m_41720_() == Items.f_42472_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.CHEST)).m_41720_() == Items.f_42473_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.LEGS)).m_41720_() == Items.f_42474_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.FEET)).m_41720_() == Items.f_42475_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					// This starts the second group of slot terms, which again runs HEAD, CHEST,
					// LEGS, FEET, each against its own listed item. A single matching slot is
					// enough to trigger the effects.
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.HEAD)).m_41720_() == Items.f_42480_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.CHEST)).m_41720_() == Items.f_42481_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.LEGS)).m_41720_() == Items.f_42482_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.FEET)).m_41720_() == Items.f_42483_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42386_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42428_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42391_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42396_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					// The terms just before this group, and those after it, read m_21205_() on a
					// LivingEntity instead of a slot lookup, with the same ItemStack.f_41583_
					// fallback. Two of those compare against WomModItems entries rather than Items
					// fields, and any one match is enough.
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.HEAD)).m_41720_() == Items.f_42468_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.CHEST)).m_41720_() == Items.f_42469_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.LEGS)).m_41720_() == Items.f_42470_)
				|| (MageStateProcedure.execute(entity) && (new Object() {
					public ItemStack getItemStack(EquipmentSlot slot) {
						if (entity instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(slot);
						return ItemStack.f_41583_;
					}
				}.getItemStack(EquipmentSlot.FEET)).m_41720_() == Items.f_42471_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42425_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42383_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42430_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42388_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42393_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42411_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42717_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == WomModItems.SHORT_BOW.get())
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == WomModItems.HUNTER_MAGIC_SHOOT.get())
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42388_)
				|| (MageStateProcedure.execute(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42393_)) {
			// Each of the four grants repeats the LivingEntity cast and the level's m_5776_()
			// check, so effects are added only when that check is false. 20 and 255 go to
			// MobEffectInstance as duration and amplifier. Because the tick handler calls this
			// every tick while the condition holds, each grant lands before the previous 20 ticks
			// run out, and the effects stay on without a gap.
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
