// Stand-in for Minecraft: a living entity with attributes from its type, effects that tick, and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class LivingEntity extends Entity {
	public final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = AttributeSupplier.DEFAULTS.get(type);
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void tickEffects() {
		for (MobEffectInstance effect : effects.values().toArray(new MobEffectInstance[0]))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/**
	 * The hand argument is ignored and the main-hand stack is always taken; the game takes the
	 * stack from the given hand.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21205_();
		if (!MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this)))
			useItem = stack;
	}

	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		// The time left passed on is always the use duration minus 20, as if the item were held
		// exactly 20 ticks, where the game passes the ticks really left: a duration of 72000 gives
		// 71980 here, and the default duration of 0 gives -20.
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, stack.m_41720_().m_8105_(stack) - 20);
	}
}
