/*
 * Keeps the deferred register for mob effects in the wom namespace and queues one mana regen
 * effect on it.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.potion.ManaRegenEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wom");
	/**
	 * The supplier delays building the effect until the registry fires, so call get() only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> MANA_REGEN_EFFECT = REGISTRY.register("mana_regen_effect", () -> new ManaRegenEffectMobEffect());
}
