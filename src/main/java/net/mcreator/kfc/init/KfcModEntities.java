/*
 * Declares the mod's four entity types, gives the three mob types their attribute sets and runs
 * their one-time setup. Each type is described by a builder chain and handed to the private
 * register helper, which defers building until the entity registry fires. Both handlers sit on the
 * mod event bus: attribute creation reads each type through get(), so it relies on registration
 * having finished first, and common setup queues the per-entity init calls.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.entity.ChickenDragonEntity;
import net.mcreator.kfc.entity.EnderchickenEntity;
import net.mcreator.kfc.entity.KfcvillagerEntity;
import net.mcreator.kfc.entity.SpicyKfcbowProjectileEntity;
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
public class KfcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kfc");
	/**
	 * The mob builders ask for velocity updates, a tracking range of 64 and an update interval of
	 * 3 ticks. They pass the entity constructor as the client factory, so the client can build the
	 * entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<ChickenDragonEntity>> CHICKEN_DRAGON = register("chicken_dragon",
			EntityType.Builder.<ChickenDragonEntity>m_20704_(ChickenDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenDragonEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * Unlike the mobs, the projectile is synced every tick (interval 1). Its registry name carries
	 * a "projectile_" prefix that the constant's name does not.
	 */
	public static final RegistryObject<EntityType<SpicyKfcbowProjectileEntity>> SPICY_KFCBOW_PROJECTILE = register("projectile_spicy_kfcbow_projectile",
			EntityType.Builder.<SpicyKfcbowProjectileEntity>m_20704_(SpicyKfcbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpicyKfcbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderchickenEntity>> ENDERCHICKEN = register("enderchicken",
			EntityType.Builder.<EnderchickenEntity>m_20704_(EnderchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KfcvillagerEntity>> KFCVILLAGER = register("kfcvillager",
			EntityType.Builder.<KfcvillagerEntity>m_20704_(KfcvillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KfcvillagerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so the type is created with
		// its registry name during the registry event rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase,
		// because setup handlers themselves may run off that thread.
		event.enqueueWork(() -> {
			ChickenDragonEntity.init();
			EnderchickenEntity.init();
			KfcvillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attribute sets here; the projectile type has no entry.
		event.put(CHICKEN_DRAGON.get(), ChickenDragonEntity.createAttributes().m_22265_());
		event.put(ENDERCHICKEN.get(), EnderchickenEntity.createAttributes().m_22265_());
		event.put(KFCVILLAGER.get(), KfcvillagerEntity.createAttributes().m_22265_());
	}
}
