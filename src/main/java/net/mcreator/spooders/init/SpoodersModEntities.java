/*
 * Registers the mod's fifteen entity types and wires them into Forge's mod-bus lifecycle: thirteen
 * mobs and two MISC-category types registered under projectile_ names. Each static field passes a
 * configured EntityType.Builder to register, which defers the m_20712_ build to registration time.
 * After registration, registerAttributes attaches an attribute set to each of the thirteen mob
 * types, and init queues each mob class's static init onto the main thread during common setup.
 * The two projectile types, ENDER_FANG_STAFF and THING, take part in neither event handler.
 */
package net.mcreator.spooders.init;

import net.mcreator.spooders.entity.BabySpiderEntity;
import net.mcreator.spooders.entity.BonksoundEntity;
import net.mcreator.spooders.entity.CoalSpiderEntity;
import net.mcreator.spooders.entity.DiamondSpiderEntity;
import net.mcreator.spooders.entity.EmeraldSpiderEntity;
import net.mcreator.spooders.entity.EnderFangStaffEntity;
import net.mcreator.spooders.entity.EnderSpiderEntity;
import net.mcreator.spooders.entity.LapisLazuliSpiderEntity;
import net.mcreator.spooders.entity.MotherSpiderEntity;
import net.mcreator.spooders.entity.NetherSpiderEntity;
import net.mcreator.spooders.entity.NetheriteSpiderEntity;
import net.mcreator.spooders.entity.PurpleSpiderEntity;
import net.mcreator.spooders.entity.ShooterEntity;
import net.mcreator.spooders.entity.ThingEntity;
import net.mcreator.spooders.entity.ZombieSpiderEntity;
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
public class SpoodersModEntities {
	/**
	 * Shares the "spooders" namespace with the block register, so type ids read like
	 * spooders:emerald_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spooders");
	/**
	 * Mob builders share one pattern: a constructor reference and MobCategory, velocity updates
	 * on, an update interval of 3, the same constructor as client factory, then two floats to
	 * m_20699_. Tracking range is the main per-type difference, 1000 here against 64 for most
	 * others.
	 */
	public static final RegistryObject<EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider",
			EntityType.Builder.<EmeraldSpiderEntity>m_20704_(EmeraldSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(EmeraldSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * PURPLE_SPIDER is the only type filed under MobCategory.CREATURE, so it counts toward the
	 * creature spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<PurpleSpiderEntity>> PURPLE_SPIDER = register("purple_spider",
			EntityType.Builder.<PurpleSpiderEntity>m_20704_(PurpleSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSpiderEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<DiamondSpiderEntity>> DIAMOND_SPIDER = register("diamond_spider",
			EntityType.Builder.<DiamondSpiderEntity>m_20704_(DiamondSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DiamondSpiderEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<CoalSpiderEntity>> COAL_SPIDER = register("coal_spider",
			EntityType.Builder.<CoalSpiderEntity>m_20704_(CoalSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LapisLazuliSpiderEntity>> LAPIS_LAZULI_SPIDER = register("lapis_lazuli_spider",
			EntityType.Builder.<LapisLazuliSpiderEntity>m_20704_(LapisLazuliSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisLazuliSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Nether, netherite and mother spiders are the three builders with an extra m_20719_() call
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<NetherSpiderEntity>> NETHER_SPIDER = register("nether_spider",
			EntityType.Builder.<NetherSpiderEntity>m_20704_(NetherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NetherSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(EnderSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BonksoundEntity>> BONKSOUND = register("bonksound", EntityType.Builder.<BonksoundEntity>m_20704_(BonksoundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonksoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile builders use MobCategory.MISC and an update interval of 1 instead of 3; their
	 * registry names carry a projectile_ prefix that the field names lack, so lookups by id must
	 * use this string.
	 */
	public static final RegistryObject<EntityType<EnderFangStaffEntity>> ENDER_FANG_STAFF = register("projectile_ender_fang_staff",
			EntityType.Builder.<EnderFangStaffEntity>m_20704_(EnderFangStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EnderFangStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteSpiderEntity>> NETHERITE_SPIDER = register("netherite_spider",
			EntityType.Builder.<NetheriteSpiderEntity>m_20704_(NetheriteSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MOTHER_SPIDER's tracking range of 6400 is 100 times the common 64, the largest value in this
	 * file.
	 */
	public static final RegistryObject<EntityType<MotherSpiderEntity>> MOTHER_SPIDER = register("mother_spider",
			EntityType.Builder.<MotherSpiderEntity>m_20704_(MotherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(MotherSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ShooterEntity>> SHOOTER = register("shooter", EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("projectile_thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MISC).setCustomClientFactory(ThingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so m_20712_ runs with the registry
	 * name only when Forge fills the entity type registry; each builder serves exactly one
	 * registration, since every field passes a new one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup; enqueueWork is needed because setup handlers may run in
	 * parallel across mods, while the queued task runs later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls follow field order; a new mob type needs a line here for its own init to run.
			EmeraldSpiderEntity.init();
			PurpleSpiderEntity.init();
			DiamondSpiderEntity.init();
			CoalSpiderEntity.init();
			LapisLazuliSpiderEntity.init();
			NetherSpiderEntity.init();
			EnderSpiderEntity.init();
			ZombieSpiderEntity.init();
			BonksoundEntity.init();
			NetheriteSpiderEntity.init();
			BabySpiderEntity.init();
			MotherSpiderEntity.init();
			ShooterEntity.init();
		});
	}

	/**
	 * Fires after entity type registration, so each .get() resolves to a built type; every mob
	 * type needs one put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Ten types take their attributes from a static m_33815_(), while PURPLE_SPIDER, BONKSOUND
		// and SHOOTER use their own createAttributes(); both results pass through m_22265_ before
		// being stored.
		event.put(EMERALD_SPIDER.get(), EmeraldSpiderEntity.m_33815_().m_22265_());
		event.put(PURPLE_SPIDER.get(), PurpleSpiderEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SPIDER.get(), DiamondSpiderEntity.m_33815_().m_22265_());
		event.put(COAL_SPIDER.get(), CoalSpiderEntity.m_33815_().m_22265_());
		event.put(LAPIS_LAZULI_SPIDER.get(), LapisLazuliSpiderEntity.m_33815_().m_22265_());
		event.put(NETHER_SPIDER.get(), NetherSpiderEntity.m_33815_().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.m_33815_().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.m_33815_().m_22265_());
		event.put(BONKSOUND.get(), BonksoundEntity.createAttributes().m_22265_());
		event.put(NETHERITE_SPIDER.get(), NetheriteSpiderEntity.m_33815_().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.m_33815_().m_22265_());
		event.put(MOTHER_SPIDER.get(), MotherSpiderEntity.m_33815_().m_22265_());
		event.put(SHOOTER.get(), ShooterEntity.createAttributes().m_22265_());
	}
}
