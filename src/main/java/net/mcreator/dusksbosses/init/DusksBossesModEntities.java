/*
 * Declares the entity types of the dusks_bosses namespace through one DeferredRegister and listens
 * on the mod event bus. Each type is built lazily: register wraps its builder in a supplier, and
 * the RegistryObject fields resolve only after the register fills them. During common setup, each
 * entity class's static init hook is queued. During attribute creation, each type is paired with
 * the attribute map built from its class's createAttributes.
 */
package net.mcreator.dusksbosses.init;

import net.mcreator.dusksbosses.entity.BCEntity;
import net.mcreator.dusksbosses.entity.DirtBlockEntity;
import net.mcreator.dusksbosses.entity.HayManEntity;
import net.mcreator.dusksbosses.entity.KingSlimeEntity;
import net.mcreator.dusksbosses.entity.LavaGlobEntity;
import net.mcreator.dusksbosses.entity.NoNameEntity;
import net.mcreator.dusksbosses.entity.StoneGolemEntity;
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
public class DusksBossesModEntities {
	/**
	 * Names are placed under this namespace, so stone_golem becomes dusks_bosses:stone_golem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dusks_bosses");
	/**
	 * Each builder sets velocity updates, a tracking range, an update interval of 3 and a client
	 * factory that takes the spawn packet, then ends with m_20699_ and two floats. BC alone is
	 * MobCategory.MISC, and m_20719_ is chained only for king_slime, lava_glob and dirt_block.
	 */
	public static final RegistryObject<EntityType<BCEntity>> BC = register("bc",
			EntityType.Builder.<BCEntity>m_20704_(BCEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BCEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * StoneGolemEntity::new resolves to two constructors: the (EntityType, Level) one for the
	 * factory and the (SpawnEntity, Level) one for the client factory.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(4f, 3.5f));
	public static final RegistryObject<EntityType<LavaGlobEntity>> LAVA_GLOB = register("lava_glob",
			EntityType.Builder.<LavaGlobEntity>m_20704_(LavaGlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaGlobEntity::new).m_20719_().m_20699_(1.3f, 2.3f));
	public static final RegistryObject<EntityType<DirtBlockEntity>> DIRT_BLOCK = register("dirt_block",
			EntityType.Builder.<DirtBlockEntity>m_20704_(DirtBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DirtBlockEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The tracking range of 1000 is far above the 64 or 128 that the other types use.
	 */
	public static final RegistryObject<EntityType<NoNameEntity>> NO_NAME = register("no_name",
			EntityType.Builder.<NoNameEntity>m_20704_(NoNameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(NoNameEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<HayManEntity>> HAY_MAN = register("hay_man",
			EntityType.Builder.<HayManEntity>m_20704_(HayManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HayManEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ runs with
	 * registryname when the value is requested, not during class initialization. DeferredRegister
	 * rejects a name that is used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, not on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			BCEntity.init();
			KingSlimeEntity.init();
			StoneGolemEntity.init();
			LavaGlobEntity.init();
			DirtBlockEntity.init();
			NoNameEntity.init();
			HayManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity types to be registered already, which holds by the time this
		// event fires; m_22265_ turns each builder into the attribute map stored for that type.
		event.put(BC.get(), BCEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(LAVA_GLOB.get(), LavaGlobEntity.createAttributes().m_22265_());
		event.put(DIRT_BLOCK.get(), DirtBlockEntity.createAttributes().m_22265_());
		event.put(NO_NAME.get(), NoNameEntity.createAttributes().m_22265_());
		event.put(HAY_MAN.get(), HayManEntity.createAttributes().m_22265_());
	}
}
