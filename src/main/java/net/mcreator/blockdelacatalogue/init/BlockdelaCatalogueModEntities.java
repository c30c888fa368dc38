/*
 * Declares the mod's entity types in a deferred registry under the blockdela_catalogue namespace
 * and hooks them into mod-bus lifecycle events. Each field wraps a builder in a supplier through
 * register, so a type is only built when the registry fires. init then queues each mob's static
 * init on common setup, and registerAttributes supplies an attribute set for every living type.
 * RegistryObject.get() works only after registration has run, and both event handlers rely on
 * that.
 */
package net.mcreator.blockdelacatalogue.init;

import net.mcreator.blockdelacatalogue.entity.AggresiveAlternateEntity;
import net.mcreator.blockdelacatalogue.entity.AlternateEntity;
import net.mcreator.blockdelacatalogue.entity.AlternateVol333Entity;
import net.mcreator.blockdelacatalogue.entity.AngelGabrielEntity;
import net.mcreator.blockdelacatalogue.entity.DoppelgangerEntity;
import net.mcreator.blockdelacatalogue.entity.GunEntity;
import net.mcreator.blockdelacatalogue.entity.INTRUDERTVEntity;
import net.mcreator.blockdelacatalogue.entity.IntruderEntity;
import net.mcreator.blockdelacatalogue.entity.StanleyEntity;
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
public class BlockdelaCatalogueModEntities {
	/**
	 * Every name registered here is placed under the blockdela_catalogue namespace; for example
	 * "alternate" becomes blockdela_catalogue:alternate, and that id is what other files and saved
	 * data refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blockdela_catalogue");
	/**
	 * Every mob entry chains the same builder settings, and only the category, the tracking range
	 * and the two float arguments of the last builder call differ per type. The constructor
	 * reference is passed twice, once as the factory and once as the client factory.
	 */
	public static final RegistryObject<EntityType<AlternateEntity>> ALTERNATE = register("alternate",
			EntityType.Builder.<AlternateEntity>m_20704_(AlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)

					.setCustomClientFactory(AlternateEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AggresiveAlternateEntity>> AGGRESIVE_ALTERNATE = register("aggresive_alternate", EntityType.Builder.<AggresiveAlternateEntity>m_20704_(
			AggresiveAlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)

			.setCustomClientFactory(AggresiveAlternateEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlternateVol333Entity>> ALTERNATE_VOL_333 = register("alternate_vol_333", EntityType.Builder.<AlternateVol333Entity>m_20704_(AlternateVol333Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(464).setUpdateInterval(3)

			.setCustomClientFactory(AlternateVol333Entity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<INTRUDERTVEntity>> INTRUDERTV = register("intrudertv",
			EntityType.Builder.<INTRUDERTVEntity>m_20704_(INTRUDERTVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(INTRUDERTVEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntruderEntity>> INTRUDER = register("intruder",
			EntityType.Builder.<IntruderEntity>m_20704_(IntruderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3)

					.setCustomClientFactory(IntruderEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelGabrielEntity>> ANGEL_GABRIEL = register("angel_gabriel",
			EntityType.Builder.<AngelGabrielEntity>m_20704_(AngelGabrielEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AngelGabrielEntity::new).m_20719_()

					.m_20699_(5f, 5f));

	/**
	 * GUN uses update interval 1 instead of 3 and skips the extra builder call the mobs get. It is
	 * absent from init and registerAttributes, so it gets no attribute set.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StanleyEntity>> STANLEY = register("stanley", EntityType.Builder.<StanleyEntity>m_20704_(StanleyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StanleyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoppelgangerEntity>> DOPPELGANGER = register("doppelganger", EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DoppelgangerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The lambda captures the builder and only finishes it inside the supplier, passing
	 * registryname to the final call, so construction waits until the registry fires. The returned
	 * RegistryObject is the handle that the items and renderers use.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after parallel setup rather than on the
		// event's worker thread, so these static init calls run one at a time in the listed order.
		event.enqueueWork(() -> {
			AlternateEntity.init();
			AggresiveAlternateEntity.init();
			AlternateVol333Entity.init();
			INTRUDERTVEntity.init();
			IntruderEntity.init();
			AngelGabrielEntity.init();
			StanleyEntity.init();
			DoppelgangerEntity.init();
		});
	}

	/**
	 * Any living type registered above but missing from this list would have no attribute set.
	 * Each createAttributes chain is finished by its trailing call before being stored against the
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALTERNATE.get(), AlternateEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_ALTERNATE.get(), AggresiveAlternateEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_VOL_333.get(), AlternateVol333Entity.createAttributes().m_22265_());
		event.put(INTRUDERTV.get(), INTRUDERTVEntity.createAttributes().m_22265_());
		event.put(INTRUDER.get(), IntruderEntity.createAttributes().m_22265_());
		event.put(ANGEL_GABRIEL.get(), AngelGabrielEntity.createAttributes().m_22265_());
		event.put(STANLEY.get(), StanleyEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER.get(), DoppelgangerEntity.createAttributes().m_22265_());
	}
}
