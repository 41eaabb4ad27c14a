/*
 * Registers three entity types under pink_flamingos and hooks them into two mod-bus events: common
 * setup runs each entity class's init, and attribute creation attaches each class's
 * createAttributes() result. The three RegistryObject fields are also read by the renderer
 * registration, so a type added or removed here has to be matched there.
 */
package net.mcreator.pinkflamingos.init;

import net.mcreator.pinkflamingos.entity.FlamingoSpawnEntity;
import net.mcreator.pinkflamingos.entity.PinkFlamingosEntity;
import net.mcreator.pinkflamingos.entity.SCP1507SpawnEntity;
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
public class PinkFlamingosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pink_flamingos");
	/**
	 * All three types share category MONSTER, tracking range 64, update interval 3 and velocity
	 * updates; only the m_20699_ arguments differ, 0.5f here against 0.6f for the other two.
	 */
	public static final RegistryObject<EntityType<PinkFlamingosEntity>> PINK_FLAMINGOS = register("pink_flamingos",
			EntityType.Builder.<PinkFlamingosEntity>m_20704_(PinkFlamingosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkFlamingosEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SCP1507SpawnEntity>> SCP_1507_SPAWN = register("scp_1507_spawn",
			EntityType.Builder.<SCP1507SpawnEntity>m_20704_(SCP1507SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP1507SpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamingoSpawnEntity>> FLAMINGO_SPAWN = register("flamingo_spawn",
			EntityType.Builder.<FlamingoSpawnEntity>m_20704_(FlamingoSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingoSpawnEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is turned into a type inside the supplier, so m_20712_ runs with the registry
	 * name only when Forge fills the entity registry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls off the parallel setup threads onto the main
		// thread, where they run in the order listed.
		event.enqueueWork(() -> {
			PinkFlamingosEntity.init();
			SCP1507SpawnEntity.init();
			FlamingoSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() only succeeds once entity registration has run, which is why the
		// types are read here inside the event; each type gets the result of m_22265_ on its own
		// class's createAttributes().
		event.put(PINK_FLAMINGOS.get(), PinkFlamingosEntity.createAttributes().m_22265_());
		event.put(SCP_1507_SPAWN.get(), SCP1507SpawnEntity.createAttributes().m_22265_());
		event.put(FLAMINGO_SPAWN.get(), FlamingoSpawnEntity.createAttributes().m_22265_());
	}
}
