/*
 * Registers the mod's entity types and wires their setup to two mod-bus events. Each builder is
 * created when the class loads, but register() defers the final build until Forge processes
 * REGISTRY. Common setup then queues each mob's static init() to run on the main thread, and the
 * attribute event attaches an attribute set to every living type. The projectile type is
 * registered here but takes part in neither event.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.entity.FringoEntity;
import net.mcreator.cbb.entity.GreychickenEntity;
import net.mcreator.cbb.entity.StraikenEntity;
import net.mcreator.cbb.entity.TheImpossibleEntity;
import net.mcreator.cbb.entity.TheImpossibleEntityProjectile;
import net.mcreator.cbb.entity.ThingEntity;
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
public class CbbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cbb");
	/**
	 * Tracking range 120 is larger than the 64 used by the other types, and this is the only
	 * builder that also calls m_20719_() before the final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<TheImpossibleEntity>> THE_IMPOSSIBLE = register("the_impossible",
			EntityType.Builder.<TheImpossibleEntity>m_20704_(TheImpossibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TheImpossibleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "projectile_the_impossible" does not follow the field name, and its update interval
	 * of 1 is smaller than the mobs' interval of 3; it is a MISC type with no attributes.
	 */
	public static final RegistryObject<EntityType<TheImpossibleEntityProjectile>> THE_IMPOSSIBLE_PROJECTILE = register("projectile_the_impossible",
			EntityType.Builder.<TheImpossibleEntityProjectile>m_20704_(TheImpossibleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TheImpossibleEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FringoEntity>> FRINGO = register("fringo",
			EntityType.Builder.<FringoEntity>m_20704_(FringoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FringoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StraikenEntity>> STRAIKEN = register("straiken",
			EntityType.Builder.<StraikenEntity>m_20704_(StraikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StraikenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE type here; its m_20699_ arguments (0.4, 0.7) differ from the 0.6, 1.8
	 * shared by the other mobs.
	 */
	public static final RegistryObject<EntityType<GreychickenEntity>> GREYCHICKEN = register("greychicken",
			EntityType.Builder.<GreychickenEntity>m_20704_(GreychickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreychickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing", EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ is called with the same registry name only inside
	 * the supplier, so the type is built when the registry fills. Each call adds one entry, so a
	 * repeated name would collide.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads and onto the main thread,
		// where they run one after another in the order listed.
		event.enqueueWork(() -> {
			TheImpossibleEntity.init();
			FringoEntity.init();
			StraikenEntity.init();
			GreychickenEntity.init();
			ThingEntity.init();
		});
	}

	/**
	 * Every MONSTER and CREATURE type registered above receives its attributes here; leaving a new
	 * mob out of this list would leave it without an attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_IMPOSSIBLE.get(), TheImpossibleEntity.createAttributes().m_22265_());
		event.put(FRINGO.get(), FringoEntity.createAttributes().m_22265_());
		event.put(STRAIKEN.get(), StraikenEntity.createAttributes().m_22265_());
		event.put(GREYCHICKEN.get(), GreychickenEntity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
	}
}
