/*
 * On every player tick, in the END phase, checks whether a Paladin-flagged entity holds or wears
 * items from a set of tags. If it does, the check applies three mob effects. Each effect lasts 60
 * ticks at amplifier 5, and both boolean flags are false. The public execute lets other code run
 * the same check without an event. Effects are added only when the level's m_5776_ check is false.
 * Because the effects are reapplied every tick, they stay active while the condition holds and run
 * out within 60 ticks after it stops.
 */
package net.mcreator.worldofwarcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PaladinCategoryProcedure {
	/**
	 * Player ticks fire in both a START and an END phase. Filtering to END applies the check once
	 * per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The && reads Class_Paladin first, so a non-Paladin never has its stacks inspected. The ||
	 * chain stops at the first stack that matches.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Two conditions must both hold. The first is the Class_Paladin flag. The second is that
		// the m_21205_ stack matches any listed tag, or that any of the four armor slots holds a
		// leather_armor item. A non-LivingEntity is tested with ItemStack.f_41583_. Each
		// ItemTags.create call builds its tag key again on every tick.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Class_Paladin
				&& ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:bows")))
						|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:chain_armor")))
						|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:mage_abilities")))
						|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hunter_abilities")))
						|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shaman_abilities")))
						|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:warrior_abilities")))
						|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:plate_armor")))
						|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:leather_armor")))
						|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:leather_armor")))
						|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:leather_armor")))
						|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:leather_armor")))
						|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:type_sword")))
						|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:dagger"))))) {
			// Amplifier 5 means effect level 6. Reapplying a 60-tick effect on every tick keeps
			// its remaining time close to 60 while the condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			// This is the second effect, with the same duration, amplifier and flags. Each call
			// repeats the LivingEntity and side test on its own.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5, false, false));
			// This is the third effect, also with the same settings. All three are added in the
			// same tick, so they start and end together.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
		}
	}
}
