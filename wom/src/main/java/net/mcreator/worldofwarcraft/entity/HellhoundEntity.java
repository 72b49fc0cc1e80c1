/*
 * Hostile GeckoLib-animated mob. Its animatable cache is made once per entity and returned by
 * getAnimatableInstanceCache. No animation controllers are registered, and getTexture returns the
 * fixed name "hellhound".
 */
package net.mcreator.worldofwarcraft.entity;

import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HellhoundEntity extends Monster implements GeoEntity {
	/**
	 * Field initializers run after the Monster constructor returns, so the cache does not exist
	 * during that constructor. Afterwards the same object serves the entity for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HellhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity arrives by spawn packet, and the packet's contents are not read.
		this(WomModEntities.HELLHOUND.get(), world);
	}

	public HellhoundEntity(EntityType<HellhoundEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hellhound";
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default builder, sets four attribute values and returns it unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
