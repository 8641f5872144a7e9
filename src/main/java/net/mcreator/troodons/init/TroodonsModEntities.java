/*
 * Registers four mob entity types under the "troodons" namespace through a deferred register, then
 * uses two mod-bus events to finish setting them up. Each type is built by the shared register
 * helper with the same tracking, velocity and update settings and the MONSTER category, and is
 * only built once the registry fires. During common setup each entity class runs its own init, and
 * when attributes are requested each type is paired with the attribute set its class builds.
 */
package net.mcreator.troodons.init;

import net.mcreator.troodons.entity.BasictroodonsacrificeXDEntity;
import net.mcreator.troodons.entity.TroodonEntity;
import net.mcreator.troodons.entity.TroodoneatanimalEntity;
import net.mcreator.troodons.entity.TroodonwatchEntity;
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
public class TroodonsModEntities {
	/**
	 * Must stay declared above the entity fields, because static fields initialise top to bottom
	 * and register() reads REGISTRY; moved below them, each entry would call register on null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "troodons");
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroodonwatchEntity>> TROODONWATCH = register("troodonwatch",
			EntityType.Builder.<TroodonwatchEntity>m_20704_(TroodonwatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonwatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroodoneatanimalEntity>> TROODONEATANIMAL = register("troodoneatanimal",
			EntityType.Builder.<TroodoneatanimalEntity>m_20704_(TroodoneatanimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodoneatanimalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasictroodonsacrificeXDEntity>> BASICTROODONSACRIFICE_XD = register("basictroodonsacrifice_xd",
			EntityType.Builder.<BasictroodonsacrificeXDEntity>m_20704_(BasictroodonsacrificeXDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasictroodonsacrificeXDEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the final build call, which receives the same registry
	 * name, runs only when the registry is populated; the returned RegistryObject resolves to the
	 * built type after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entitytypeBuilder) {
		return REGISTRY.register(registryname, () -> entitytypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so the four init calls are queued to
		// run later on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			TroodonEntity.init();
			TroodonwatchEntity.init();
			TroodoneatanimalEntity.init();
			BasictroodonsacrificeXDEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered types here, which works because attribute creation fires
		// after registration; each put pairs one type with the result of its own class's attribute
		// builder.
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(TROODONWATCH.get(), TroodonwatchEntity.createAttributes().m_22265_());
		event.put(TROODONEATANIMAL.get(), TroodoneatanimalEntity.createAttributes().m_22265_());
		event.put(BASICTROODONSACRIFICE_XD.get(), BasictroodonsacrificeXDEntity.createAttributes().m_22265_());
	}
}
