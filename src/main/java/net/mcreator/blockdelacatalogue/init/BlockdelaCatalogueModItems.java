/*
 * Declares the mod's items in a deferred registry: a spawn egg for each mob type, plus
 * becomelikeus, ammo and gun items built by their own classes. The egg suppliers take the entity
 * RegistryObject itself rather than its value, so an egg can resolve its type after both
 * registries fill. Every egg is put in the tab from BlockdelaCatalogueModTabs, and that tab field
 * is read when the supplier runs.
 */
package net.mcreator.blockdelacatalogue.init;

import net.mcreator.blockdelacatalogue.item.AmmoItem;
import net.mcreator.blockdelacatalogue.item.BecomelikeusItem;
import net.mcreator.blockdelacatalogue.item.GunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockdelaCatalogueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockdela_catalogue");
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB. For example,
	 * -16777216 is 0xFF000000, opaque black, and -13421773 is 0xFF333333, dark grey.
	 */
	public static final RegistryObject<Item> ALTERNATE = REGISTRY.register("alternate_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.ALTERNATE, -16777216, -13421773,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));
	public static final RegistryObject<Item> AGGRESIVE_ALTERNATE = REGISTRY.register("aggresive_alternate_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.AGGRESIVE_ALTERNATE, -16777216, -13434880,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));
	public static final RegistryObject<Item> ALTERNATE_VOL_333 = REGISTRY.register("alternate_vol_333_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.ALTERNATE_VOL_333, -16777216, -13108,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));
	public static final RegistryObject<Item> INTRUDERTV = REGISTRY.register("intrudertv_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.INTRUDERTV, -10066330, -16777216,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));
	public static final RegistryObject<Item> INTRUDER = REGISTRY.register("intruder_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.INTRUDER, -16777216, -1,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));
	/**
	 * BECOMELIKEUS also provides the creative tab's icon, so the tab depends on this entry staying
	 * registered.
	 */
	public static final RegistryObject<Item> BECOMELIKEUS = REGISTRY.register("becomelikeus", () -> new BecomelikeusItem());
	public static final RegistryObject<Item> ANGEL_GABRIEL = REGISTRY.register("angel_gabriel_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.ANGEL_GABRIEL, -10092442, -16777216,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));

	/**
	 * No properties are passed here for AMMO and GUN; their settings come from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());

	public static final RegistryObject<Item> STANLEY = REGISTRY.register("stanley_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.STANLEY, -16777216, -1,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));

	/**
	 * The second colour, -65536, is 0xFFFF0000, opaque red, and no other egg uses it.
	 */
	public static final RegistryObject<Item> DOPPELGANGER = REGISTRY.register("doppelganger_spawn_egg",

			() -> new ForgeSpawnEggItem(BlockdelaCatalogueModEntities.DOPPELGANGER, -13888256, -65536,

					new Item.Properties().m_41491_(BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB)));
}
