/*
 * Declares 26 entity types in a Forge deferred register under the byts namespace and wires the two
 * setup steps that most of them need. Each field configures an EntityType.Builder when the class
 * loads, but the private register helper defers only the final m_20712_ call into the registry
 * supplier. After registration, common setup runs each class's static init on the main thread, and
 * the attribute event attaches the result of each class's createAttributes. The four projectile_
 * types appear only in the register, while the other 22 appear in the register, in init and in
 * registerAttributes, in the same order each time.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.entity.CopperAirshipEntity;
import net.mcreator.byts.entity.CosmiumAirshipEntity;
import net.mcreator.byts.entity.CrystalStaffEntity;
import net.mcreator.byts.entity.FunkyTrader1Entity;
import net.mcreator.byts.entity.FunkyTrader2Entity;
import net.mcreator.byts.entity.FunkyTrader3Entity;
import net.mcreator.byts.entity.FunkyTrader4Entity;
import net.mcreator.byts.entity.FunkyTrader5Entity;
import net.mcreator.byts.entity.FunkyTrader6Entity;
import net.mcreator.byts.entity.FunkyTrader7Entity;
import net.mcreator.byts.entity.FunkyTraderEntity;
import net.mcreator.byts.entity.LargeIslandMarkerEntity;
import net.mcreator.byts.entity.MediumIslandMarkerEntity;
import net.mcreator.byts.entity.NightshadeMageEntity;
import net.mcreator.byts.entity.NightshadeMageLootChestEntity;
import net.mcreator.byts.entity.PowerHammerEntity;
import net.mcreator.byts.entity.RhodiumAirshipEntity;
import net.mcreator.byts.entity.SmallIslandMarkerEntity;
import net.mcreator.byts.entity.SpaceJellyfishEntity;
import net.mcreator.byts.entity.SpaceVikingShipMarkerEntity;
import net.mcreator.byts.entity.StarMinionEntity;
import net.mcreator.byts.entity.StarShockerEntity;
import net.mcreator.byts.entity.StinklingEntity;
import net.mcreator.byts.entity.StinklingVikingEntity;
import net.mcreator.byts.entity.StinkrootEntity;
import net.mcreator.byts.entity.SunCowEntity;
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
public class BytsModEntities {
	/**
	 * This field is declared first because the field initialisers below call register, which reads
	 * it; placed after them, it would still be null during class initialisation. Each name given
	 * to it becomes a byts:<name> key and must be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "byts");
	/**
	 * The four projectile_ types share the MISC category, tracking range 64, update interval 1 and
	 * m_20699_(0.5f, 0.5f). Interval 1 sends updates every tick, where the other types use 3. The
	 * same ::new reference is passed to both m_20704_ and setCustomClientFactory, and Java
	 * resolves it to whichever constructor fits each target, so each class needs a constructor for
	 * both.
	 */
	public static final RegistryObject<EntityType<StinkrootEntity>> STINKROOT = register("projectile_stinkroot",
			EntityType.Builder.<StinkrootEntity>m_20704_(StinkrootEntity::new, MobCategory.MISC).setCustomClientFactory(StinkrootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalStaffEntity>> CRYSTAL_STAFF = register("projectile_crystal_staff",
			EntityType.Builder.<CrystalStaffEntity>m_20704_(CrystalStaffEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarShockerEntity>> STAR_SHOCKER = register("projectile_star_shocker",
			EntityType.Builder.<StarShockerEntity>m_20704_(StarShockerEntity::new, MobCategory.MISC).setCustomClientFactory(StarShockerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerHammerEntity>> POWER_HAMMER = register("projectile_power_hammer",
			EntityType.Builder.<PowerHammerEntity>m_20704_(PowerHammerEntity::new, MobCategory.MISC).setCustomClientFactory(PowerHammerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type and FUNKY_TRADER_1 to FUNKY_TRADER_7 all use MONSTER, range 64, interval 3 and
	 * m_20699_(0.6f, 1.95f). A further variant has to be added to init and registerAttributes as
	 * well as here to be handled like the others.
	 */
	public static final RegistryObject<EntityType<FunkyTraderEntity>> FUNKY_TRADER = register("funky_trader",
			EntityType.Builder.<FunkyTraderEntity>m_20704_(FunkyTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The nightshade mage and the star minion are the only types given tracking range 128, double
	 * the 64 that 20 of the 26 types use. Both also carry the extra m_20719_ call, which seven
	 * types in this list have.
	 */
	public static final RegistryObject<EntityType<NightshadeMageEntity>> NIGHTSHADE_MAGE = register("nightshade_mage",
			EntityType.Builder.<NightshadeMageEntity>m_20704_(NightshadeMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NightshadeMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarMinionEntity>> STAR_MINION = register("star_minion",
			EntityType.Builder.<StarMinionEntity>m_20704_(StarMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StarMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The space jellyfish and the stinkling use the AMBIENT category, while the stinkling viking
	 * and the sun cow use CREATURE. The category decides which spawn group and cap the game counts
	 * each one against.
	 */
	public static final RegistryObject<EntityType<SpaceJellyfishEntity>> SPACE_JELLYFISH = register("space_jellyfish",
			EntityType.Builder.<SpaceJellyfishEntity>m_20704_(SpaceJellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceJellyfishEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StinklingEntity>> STINKLING = register("stinkling", EntityType.Builder.<StinklingEntity>m_20704_(StinklingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StinklingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StinklingVikingEntity>> STINKLING_VIKING = register("stinkling_viking",
			EntityType.Builder.<StinklingVikingEntity>m_20704_(StinklingVikingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StinklingVikingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunCowEntity>> SUN_COW = register("sun_cow", EntityType.Builder.<SunCowEntity>m_20704_(SunCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The four marker types (small, medium and large island, and space viking ship) are the only
	 * ones with tracking range 0. Each also uses MONSTER and includes the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SmallIslandMarkerEntity>> SMALL_ISLAND_MARKER = register("small_island_marker",
			EntityType.Builder.<SmallIslandMarkerEntity>m_20704_(SmallIslandMarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SmallIslandMarkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three airships differ only in class and name. They share MONSTER, range 64, interval 3
	 * and m_20699_(1.2f, 0.5f), and each chain is separate, so editing one leaves the other two
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<CopperAirshipEntity>> COPPER_AIRSHIP = register("copper_airship",
			EntityType.Builder.<CopperAirshipEntity>m_20704_(CopperAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperAirshipEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<CosmiumAirshipEntity>> COSMIUM_AIRSHIP = register("cosmium_airship",
			EntityType.Builder.<CosmiumAirshipEntity>m_20704_(CosmiumAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmiumAirshipEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<RhodiumAirshipEntity>> RHODIUM_AIRSHIP = register("rhodium_airship",
			EntityType.Builder.<RhodiumAirshipEntity>m_20704_(RhodiumAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhodiumAirshipEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<MediumIslandMarkerEntity>> MEDIUM_ISLAND_MARKER = register("medium_island_marker",
			EntityType.Builder.<MediumIslandMarkerEntity>m_20704_(MediumIslandMarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(MediumIslandMarkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered as a MONSTER and is the only one with m_20699_(1f, 1f). Like the
	 * mobs, it has both an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<NightshadeMageLootChestEntity>> NIGHTSHADE_MAGE_LOOT_CHEST = register("nightshade_mage_loot_chest",
			EntityType.Builder.<NightshadeMageLootChestEntity>m_20704_(NightshadeMageLootChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightshadeMageLootChestEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FunkyTrader1Entity>> FUNKY_TRADER_1 = register("funky_trader_1",
			EntityType.Builder.<FunkyTrader1Entity>m_20704_(FunkyTrader1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader1Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FunkyTrader2Entity>> FUNKY_TRADER_2 = register("funky_trader_2",
			EntityType.Builder.<FunkyTrader2Entity>m_20704_(FunkyTrader2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FunkyTrader3Entity>> FUNKY_TRADER_3 = register("funky_trader_3",
			EntityType.Builder.<FunkyTrader3Entity>m_20704_(FunkyTrader3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader3Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FunkyTrader4Entity>> FUNKY_TRADER_4 = register("funky_trader_4",
			EntityType.Builder.<FunkyTrader4Entity>m_20704_(FunkyTrader4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader4Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FunkyTrader5Entity>> FUNKY_TRADER_5 = register("funky_trader_5",
			EntityType.Builder.<FunkyTrader5Entity>m_20704_(FunkyTrader5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader5Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FunkyTrader6Entity>> FUNKY_TRADER_6 = register("funky_trader_6",
			EntityType.Builder.<FunkyTrader6Entity>m_20704_(FunkyTrader6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader6Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LargeIslandMarkerEntity>> LARGE_ISLAND_MARKER = register("large_island_marker",
			EntityType.Builder.<LargeIslandMarkerEntity>m_20704_(LargeIslandMarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(LargeIslandMarkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceVikingShipMarkerEntity>> SPACE_VIKING_SHIP_MARKER = register("space_viking_ship_marker",
			EntityType.Builder.<SpaceVikingShipMarkerEntity>m_20704_(SpaceVikingShipMarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(SpaceVikingShipMarkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is declared last, and it is also last in init and in registerAttributes, which
	 * keeps all three lists in the same order.
	 */
	public static final RegistryObject<EntityType<FunkyTrader7Entity>> FUNKY_TRADER_7 = register("funky_trader_7",
			EntityType.Builder.<FunkyTrader7Entity>m_20704_(FunkyTrader7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunkyTrader7Entity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Takes a builder already configured in a field initialiser and wraps only its final m_20712_
	 * call in the registry supplier. The type object is therefore built when Forge fills the
	 * registry, not when this class loads. Because registryname feeds both the register key and
	 * m_20712_, the two always match, and a repeated name is rejected as soon as register is
	 * called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Forge calls this supplier during registration. Until then the returned RegistryObject is
		// empty, so calling get() on it earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs during common setup and only schedules work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase ends and then runs them
		// on the main thread, so they do not run alongside other mods' setup handlers. The
		// projectile types have no init call here.
		event.enqueueWork(() -> {
			FunkyTraderEntity.init();
			NightshadeMageEntity.init();
			StarMinionEntity.init();
			SpaceJellyfishEntity.init();
			StinklingEntity.init();
			StinklingVikingEntity.init();
			SunCowEntity.init();
			SmallIslandMarkerEntity.init();
			CopperAirshipEntity.init();
			CosmiumAirshipEntity.init();
			RhodiumAirshipEntity.init();
			MediumIslandMarkerEntity.init();
			NightshadeMageLootChestEntity.init();
			FunkyTrader1Entity.init();
			FunkyTrader2Entity.init();
			FunkyTrader3Entity.init();
			FunkyTrader4Entity.init();
			FunkyTrader5Entity.init();
			FunkyTrader6Entity.init();
			LargeIslandMarkerEntity.init();
			SpaceVikingShipMarkerEntity.init();
			FunkyTrader7Entity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so FUNKY_TRADER.get() and the rest
	 * resolve here. Each put pairs a type with the m_22265_ result of its class's
	 * createAttributes. Each of the 22 non-projectile fields appears once, in declaration order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FUNKY_TRADER.get(), FunkyTraderEntity.createAttributes().m_22265_());
		event.put(NIGHTSHADE_MAGE.get(), NightshadeMageEntity.createAttributes().m_22265_());
		event.put(STAR_MINION.get(), StarMinionEntity.createAttributes().m_22265_());
		event.put(SPACE_JELLYFISH.get(), SpaceJellyfishEntity.createAttributes().m_22265_());
		event.put(STINKLING.get(), StinklingEntity.createAttributes().m_22265_());
		event.put(STINKLING_VIKING.get(), StinklingVikingEntity.createAttributes().m_22265_());
		event.put(SUN_COW.get(), SunCowEntity.createAttributes().m_22265_());
		event.put(SMALL_ISLAND_MARKER.get(), SmallIslandMarkerEntity.createAttributes().m_22265_());
		event.put(COPPER_AIRSHIP.get(), CopperAirshipEntity.createAttributes().m_22265_());
		event.put(COSMIUM_AIRSHIP.get(), CosmiumAirshipEntity.createAttributes().m_22265_());
		event.put(RHODIUM_AIRSHIP.get(), RhodiumAirshipEntity.createAttributes().m_22265_());
		event.put(MEDIUM_ISLAND_MARKER.get(), MediumIslandMarkerEntity.createAttributes().m_22265_());
		event.put(NIGHTSHADE_MAGE_LOOT_CHEST.get(), NightshadeMageLootChestEntity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_1.get(), FunkyTrader1Entity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_2.get(), FunkyTrader2Entity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_3.get(), FunkyTrader3Entity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_4.get(), FunkyTrader4Entity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_5.get(), FunkyTrader5Entity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_6.get(), FunkyTrader6Entity.createAttributes().m_22265_());
		event.put(LARGE_ISLAND_MARKER.get(), LargeIslandMarkerEntity.createAttributes().m_22265_());
		event.put(SPACE_VIKING_SHIP_MARKER.get(), SpaceVikingShipMarkerEntity.createAttributes().m_22265_());
		event.put(FUNKY_TRADER_7.get(), FunkyTrader7Entity.createAttributes().m_22265_());
	}
}
