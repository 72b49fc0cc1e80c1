/*
 * Declares the mod's 13 entity types in a deferred register under the "wom" namespace and hooks
 * two mod-bus events for them. Each static field queues a builder while the class initializes, in
 * declaration order. register() keeps the build for later, when the deferred register fires. Eight
 * of the types are MONSTER mobs, each with a static init() queued after common setup and an
 * attribute set supplied in registerAttributes. The five MISC projectile types appear in neither
 * event handler.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.entity.AgentOfTheOldGodsEntity;
import net.mcreator.worldofwarcraft.entity.FOOTMANEntity;
import net.mcreator.worldofwarcraft.entity.FireballprojEntity;
import net.mcreator.worldofwarcraft.entity.HellhoundEntity;
import net.mcreator.worldofwarcraft.entity.KoboltEntity;
import net.mcreator.worldofwarcraft.entity.LichKingEntity;
import net.mcreator.worldofwarcraft.entity.LightningBoltProjectileEntity;
import net.mcreator.worldofwarcraft.entity.MagefrostboltEntity;
import net.mcreator.worldofwarcraft.entity.MurlocEntity;
import net.mcreator.worldofwarcraft.entity.OrcEntity;
import net.mcreator.worldofwarcraft.entity.ShadowBoltEntity;
import net.mcreator.worldofwarcraft.entity.TotemHealingEntity;
import net.mcreator.worldofwarcraft.entity.VenomShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WomModEntities {
	/**
	 * This must be declared before the fields below, because their initializers call register(),
	 * which uses it during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wom");
	/**
	 * The string is the registry id under "wom". The spawn egg, renderer and attribute entries all
	 * reach this type through the field, not the id.
	 */
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc", EntityType.Builder.m_20704_(OrcEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles sync every tick (interval 1), while mobs sync every 3 ticks.
	 */
	public static final RegistryObject<EntityType<MagefrostboltEntity>> MAGEFROSTBOLT = register("projectile_magefrostbolt",
			EntityType.Builder.m_20704_(MagefrostboltEntity::new, MobCategory.MISC).setCustomClientFactory(MagefrostboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with the same settings as the frostbolt above: MISC category, sync interval 1 and the
	 * 0.5f, 0.5f size pair. Over 60 ticks that is 60 updates, against 20 for a mob at interval 3.
	 */
	public static final RegistryObject<EntityType<FireballprojEntity>> FIREBALLPROJ = register("projectile_fireballproj",
			EntityType.Builder.m_20704_(FireballprojEntity::new, MobCategory.MISC).setCustomClientFactory(FireballprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the standard mob settings: MONSTER, tracking range 64, interval 3 and the 0.6f, 1.8f
	 * pair. Orc, murloc, kobolt and lich king use the same values.
	 */
	public static final RegistryObject<EntityType<FOOTMANEntity>> FOOTMAN = register("footman",
			EntityType.Builder.m_20704_(FOOTMANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FOOTMANEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 8 rather than the 64 used by every other type, so clients stop
	 * tracking a hellhound at an eighth of the distance. It is the only builder that calls
	 * m_20719_, and it has its own 1.3f, 1.6f size pair.
	 */
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.m_20704_(HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(HellhoundEntity::new).m_20719_().m_20699_(1.3f, 1.6f));
	/**
	 * Though it is named like an effect, this type is registered as a MONSTER with mob settings,
	 * so it also needs its init() call and attribute put below.
	 */
	public static final RegistryObject<EntityType<TotemHealingEntity>> TOTEM_HEALING = register("totem_healing",
			EntityType.Builder.m_20704_(TotemHealingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemHealingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each MISC type's id starts with "projectile_", while the mob ids have no prefix.
	 */
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("projectile_lightning_bolt_projectile",
			EntityType.Builder.m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its size pair, 3f, 2.8f, is the largest of all the types declared here.
	 */
	public static final RegistryObject<EntityType<AgentOfTheOldGodsEntity>> AGENT_OF_THE_OLD_GODS = register("agent_of_the_old_gods",
			EntityType.Builder.m_20704_(AgentOfTheOldGodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentOfTheOldGodsEntity::new).m_20699_(3f, 2.8f));
	public static final RegistryObject<EntityType<MurlocEntity>> MURLOC = register("murloc",
			EntityType.Builder.m_20704_(MurlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurlocEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoboltEntity>> KOBOLT = register("kobolt",
			EntityType.Builder.m_20704_(KoboltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoboltEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the same projectile settings as the other four MISC types.
	 */
	public static final RegistryObject<EntityType<VenomShotEntity>> VENOM_SHOT = register("projectile_venom_shot",
			EntityType.Builder.m_20704_(VenomShotEntity::new, MobCategory.MISC).setCustomClientFactory(VenomShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the standard mob values, so it has no separate size or range of its own.
	 */
	public static final RegistryObject<EntityType<LichKingEntity>> LICH_KING = register("lich_king",
			EntityType.Builder.m_20704_(LichKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last projectile, with the same MISC settings and the "projectile_" id prefix.
	 */
	public static final RegistryObject<EntityType<ShadowBoltEntity>> SHADOW_BOLT = register("projectile_shadow_bolt",
			EntityType.Builder.m_20704_(ShadowBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only captured here. build() runs inside the supplier when the deferred
	 * register fires, and it is tagged with the same id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// T is inferred from the builder, so each field's RegistryObject type matches the entity
		// class that the builder constructs. Each field calls this once with its own id, so each
		// supplier captures only its own builder and name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the listener is registered at this point. The per-mob init() calls are deferred to the
	 * queued work below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these after parallel setup on the main thread. Each mob type here also
		// needs a put in registerAttributes. The projectile types take part in neither.
		event.enqueueWork(() -> {
			// The calls run one after another in this order on a single thread. A mob type that is
			// added to the fields needs a matching line here.
			OrcEntity.init();
			FOOTMANEntity.init();
			HellhoundEntity.init();
			TotemHealingEntity.init();
			AgentOfTheOldGodsEntity.init();
			MurlocEntity.init();
			KoboltEntity.init();
			LichKingEntity.init();
		});
	}

	/**
	 * Receives one attribute set per mob type. The eight puts match the eight MONSTER fields one
	 * for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the types are registered.
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		// Each line pairs a type's registered object with the set returned by that same class's
		// createAttributes(). Mixing up a pair would give one mob another mob's stats.
		event.put(FOOTMAN.get(), FOOTMANEntity.createAttributes().m_22265_());
		event.put(HELLHOUND.get(), HellhoundEntity.createAttributes().m_22265_());
		event.put(TOTEM_HEALING.get(), TotemHealingEntity.createAttributes().m_22265_());
		event.put(AGENT_OF_THE_OLD_GODS.get(), AgentOfTheOldGodsEntity.createAttributes().m_22265_());
		event.put(MURLOC.get(), MurlocEntity.createAttributes().m_22265_());
		event.put(KOBOLT.get(), KoboltEntity.createAttributes().m_22265_());
		// Lich king is the last of the eight mob puts. The projectile types get no attribute set
		// here.
		event.put(LICH_KING.get(), LichKingEntity.createAttributes().m_22265_());
	}
}
