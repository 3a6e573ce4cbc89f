/*
 * Declares the mod's six entity types in a deferred registry under the "staticbase" namespace and
 * hooks them into two mod-bus events. Each builder chain is handed to register, which delays
 * building until the registry fires, so the RegistryObject fields can only be read with get()
 * after entity registration has run. Common setup then queues each entity class's init, and
 * attribute creation pairs every registered type with the attribute set its own class builds.
 * REGISTRY does nothing until it is registered on the mod event bus.
 */
package net.vellatec.init;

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
import net.vellatec.entity.BloodEntityEntity;
import net.vellatec.entity.DevEntity;
import net.vellatec.entity.HerobrineEntity;
import net.vellatec.entity.InfernusCustosEntity;
import net.vellatec.entity.InfernusEntity;
import net.vellatec.entity.NullentityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaticbaseModEntities {
	/**
	 * Shared by all six fields below; the namespace string must match the one used by the other
	 * registries in this package so ids like staticbase:nullentity line up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "staticbase");
	/**
	 * Tracking range 64 with an update interval of 3 ticks, the same values most entries use; only
	 * the range and some builder calls differ between entries.
	 */
	public static final RegistryObject<EntityType<NullentityEntity>> NULLENTITY = register("nullentity", EntityType.Builder.<NullentityEntity>m_20704_(NullentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracked at range 128, twice the default used here; HEROBRINE is the only other entry with
	 * 128.
	 */
	public static final RegistryObject<EntityType<BloodEntityEntity>> BLOOD_ENTITY = register("blood_entity", EntityType.Builder.<BloodEntityEntity>m_20704_(BloodEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BloodEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry registered under MobCategory.MONSTER; the other five are all CREATURE.
	 */
	public static final RegistryObject<EntityType<InfernusEntity>> INFERNUS = register("infernus",
	EntityType.Builder.<InfernusEntity>m_20704_(InfernusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Takes 0.9f and 1.4f where the others take 0.6f and 1.8f, and, like DEV, its chain has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<InfernusCustosEntity>> INFERNUS_CUSTOS = register("infernus_custos",
	EntityType.Builder.<InfernusCustosEntity>m_20704_(InfernusCustosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernusCustosEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DevEntity>> DEV = register("dev", EntityType.Builder.<DevEntity>m_20704_(DevEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same registryname, so the
	 * built type and its registry key can never disagree, and nothing is built until the registry
	 * asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so the
		// init methods must not expect to run during the event itself.
		event.enqueueWork(() -> {
			NullentityEntity.init();
			BloodEntityEntity.init();
			InfernusEntity.init();
			InfernusCustosEntity.init();
			DevEntity.init();
			HerobrineEntity.init();
		});
	}

	/**
	 * Fires after registration, which is why get() is safe here; any entity type left out of this
	 * event would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NULLENTITY.get(), NullentityEntity.createAttributes().m_22265_());
		event.put(BLOOD_ENTITY.get(), BloodEntityEntity.createAttributes().m_22265_());
		event.put(INFERNUS.get(), InfernusEntity.createAttributes().m_22265_());
		event.put(INFERNUS_CUSTOS.get(), InfernusCustosEntity.createAttributes().m_22265_());
		event.put(DEV.get(), DevEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
