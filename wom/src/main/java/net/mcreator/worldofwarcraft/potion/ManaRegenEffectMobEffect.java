/*
 * A beneficial mob effect whose m_6742_ hands the entity to
 * ManaRegenEffectActiveTickConditionProcedure and ignores the amplifier. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.worldofwarcraft.potion;

import net.mcreator.worldofwarcraft.procedures.ManaRegenEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaRegenEffectMobEffect extends MobEffect {
	public ManaRegenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManaRegenEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
