/*
 * Applies three mob effects to a player with the Class_Shaman flag while they hold or wear gear
 * from certain item tags. The Forge event bus calls onPlayerTick on each player tick event, and
 * only the END phase is passed on to the private execute. The public execute(Entity) lets other
 * code run the same check without an event. Because each effect lasts 60 ticks and is reapplied on
 * every qualifying tick, the effects stay while the gear stays and wear off about three seconds
 * after it goes.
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
public class ShamanCategoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END phases, so filtering to END keeps the check
		// at one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Other callers use this entry, which runs the same check with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Passes when Class_Shaman is set and any one test matches: the main-hand item is in
		// type_big_axe, bows, chain_armor, mage_abilities, hunter_abilities, paladin_abilities,
		// warrior_abilities or plate_armor, or the FEET, CHEST, HEAD or LEGS item is in
		// plate_armor or chain_armor. The || chain stops at the first match, and each tag key is
		// rebuilt from its ResourceLocation on every evaluation. Non-living entities test the
		// fallback ItemStack.f_41583_ in every slot, and a missing capability reads a default
		// PlayerVariables.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WomModVariables.PlayerVariables())).Class_Shaman && ((entity instanceof LivingEntity
						_livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:type_big_axe")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("minecraft:plate_armor")))
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:plate_armor")))
										|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
												: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:plate_armor")))
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
														: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:plate_armor")))
														|| ((entity instanceof LivingEntity _livEnt
																? _livEnt.m_6844_(EquipmentSlot.FEET)
																: ItemStack.f_41583_)
																.m_204117_(ItemTags.create(new ResourceLocation("minecraft:chain_armor")))
																|| ((entity instanceof LivingEntity _livEnt
																		? _livEnt.m_6844_(EquipmentSlot.CHEST)
																		: ItemStack.f_41583_)
																		.m_204117_(ItemTags.create(new ResourceLocation("minecraft:chain_armor")))
																		|| ((entity instanceof LivingEntity _livEnt
																				? _livEnt.m_6844_(EquipmentSlot.HEAD)
																				: ItemStack.f_41583_)
																				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:chain_armor")))
																				|| ((entity instanceof LivingEntity _livEnt
																						? _livEnt.m_6844_(EquipmentSlot.LEGS)
																						: ItemStack.f_41583_)
																						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:chain_armor")))
																						|| ((entity instanceof LivingEntity _livEnt
																								? _livEnt.m_21205_()
																								: ItemStack.f_41583_)
																								.m_204117_(ItemTags.create(new ResourceLocation("minecraft:bows")))
																								|| ((entity instanceof LivingEntity _livEnt
																										? _livEnt.m_21205_()
																										: ItemStack.f_41583_)
																										.m_204117_(ItemTags.create(new ResourceLocation("minecraft:chain_armor")))
																										|| ((entity instanceof LivingEntity _livEnt
																												? _livEnt.m_21205_()
																												: ItemStack.f_41583_)
																												.m_204117_(ItemTags
																														.create(new ResourceLocation("minecraft:mage_abilities")))
																												|| ((entity instanceof LivingEntity _livEnt
																														? _livEnt.m_21205_()
																														: ItemStack.f_41583_)
																														.m_204117_(ItemTags
																																.create(new ResourceLocation("minecraft:hunter_abilities")))
																														|| ((entity instanceof LivingEntity _livEnt
																																? _livEnt.m_21205_()
																																: ItemStack.f_41583_)
																																.m_204117_(ItemTags
																																		.create(new ResourceLocation("minecraft:paladin_abilities")))
																																|| ((entity instanceof LivingEntity _livEnt
																																		? _livEnt.m_21205_()
																																		: ItemStack.f_41583_)
																																		.m_204117_(ItemTags
																																				.create(new ResourceLocation("minecraft:warrior_abilities")))
																																		|| (entity instanceof LivingEntity _livEnt
																																				? _livEnt.m_21205_()
																																				: ItemStack.f_41583_)
																																				.m_204117_(
																																						ItemTags
																																								.create(new ResourceLocation("minecraft:plate_armor"))))))))))))))))))) {
			// Each of the three effects is added for 60 ticks at amplifier 5 (level six), with
			// ambient and visible both false, and only when the level's m_5776_ check is false;
			// otherwise the condition is still evaluated but nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
		}
	}
}
