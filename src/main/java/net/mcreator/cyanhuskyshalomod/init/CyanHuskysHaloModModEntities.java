/*
 * Registers the two mod entity types in a deferred register and handles two mod-bus events. During
 * common setup it runs UnggoyEntity.init, and when attributes are created it attaches the unggoy's
 * attribute set. The renderers and the spawn egg reach these types through the registry objects.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.entity.FourtymmEntity;
import net.mcreator.cyanhuskyshalomod.entity.UnggoyEntity;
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
public class CyanHuskysHaloModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cyan_huskys_halo_mod");
	/**
	 * The builders are made when the class loads, but building runs only inside the registry
	 * supplier. The unggoy updates every 3 ticks, while fourtymm updates every tick.
	 */
	public static final RegistryObject<EntityType<UnggoyEntity>> UNGGOY = register("unggoy",
			EntityType.Builder.<UnggoyEntity>m_20704_(UnggoyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnggoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FourtymmEntity>> FOURTYMM = register("fourtymm",
			EntityType.Builder.<FourtymmEntity>m_20704_(FourtymmEntity::new, MobCategory.MISC).setCustomClientFactory(FourtymmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name goes into m_20712_, so the built type and its register entry
		// share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers UnggoyEntity.init to the main thread, because common setup handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			UnggoyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only UNGGOY gets attributes here; UNGGOY.get() resolves because entity types are
		// registered before this event fires.
		event.put(UNGGOY.get(), UnggoyEntity.createAttributes().m_22265_());
	}
}
