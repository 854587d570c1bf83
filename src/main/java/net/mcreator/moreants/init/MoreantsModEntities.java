/*
 * Declares the four ant entity types in a deferred register for moreants. On the mod bus, it also
 * runs each entity class's init() during common setup and gives each type its attribute set. The
 * EntityTypes are built only when the register fires, so the RegistryObject fields may be read
 * with get() only after that, as registerAttributes does.
 */
package net.mcreator.moreants.init;

import net.mcreator.moreants.entity.KingAntEntity;
import net.mcreator.moreants.entity.RedAntEntity;
import net.mcreator.moreants.entity.RedKingAntEntity;
import net.mcreator.moreants.entity.SilverAntEntity;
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
public class MoreantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreants");
	/**
	 * The two king types use MONSTER and the two small ants use AMBIENT. All four share tracking
	 * range 64, update interval 3, velocity updates, and a client factory that is the same
	 * constructor. The final two floats passed to m_20699_ are 2f, 1.8f for the kings and 0.6f,
	 * 0.6f for the small ants.
	 */
	public static final RegistryObject<EntityType<KingAntEntity>> KING_ANT = register("king_ant",
			EntityType.Builder.<KingAntEntity>m_20704_(KingAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingAntEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<SilverAntEntity>> SILVER_ANT = register("silver_ant",
			EntityType.Builder.<SilverAntEntity>m_20704_(SilverAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverAntEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedKingAntEntity>> RED_KING_ANT = register("red_king_ant",
			EntityType.Builder.<RedKingAntEntity>m_20704_(RedKingAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedKingAntEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedAntEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs lazily when the register fires. The
	 * same string serves as the registry key and as the name passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls to the main thread after parallel setup, and
		// they run in the order listed.
		event.enqueueWork(() -> {
			KingAntEntity.init();
			SilverAntEntity.init();
			RedKingAntEntity.init();
			RedAntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each finished attribute builder is bound to its type. Each of the four types gets one
		// entry, so a new entity type needs a matching line here.
		event.put(KING_ANT.get(), KingAntEntity.createAttributes().m_22265_());
		event.put(SILVER_ANT.get(), SilverAntEntity.createAttributes().m_22265_());
		event.put(RED_KING_ANT.get(), RedKingAntEntity.createAttributes().m_22265_());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().m_22265_());
	}
}
