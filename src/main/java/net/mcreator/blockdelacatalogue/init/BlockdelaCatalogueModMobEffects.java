/*
 * Registers four mob effects in a deferred registry under blockdela_catalogue, and each one is
 * created by a no-argument constructor when the registry fires. Other code reaches an effect
 * through these RegistryObject fields, whose get() only works after registration.
 */
package net.mcreator.blockdelacatalogue.init;

import net.mcreator.blockdelacatalogue.potion.AlternateeffectMobEffect;
import net.mcreator.blockdelacatalogue.potion.MadnessMobEffect;
import net.mcreator.blockdelacatalogue.potion.SuckmidicksuicideMobEffect;
import net.mcreator.blockdelacatalogue.potion.SuicidebutitssatanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockdelaCatalogueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blockdela_catalogue");
	/**
	 * These names become ids such as blockdela_catalogue:madness. Renaming one changes the id that
	 * saved effects and commands use.
	 */
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
	public static final RegistryObject<MobEffect> SUCKMIDICKSUICIDE = REGISTRY.register("suckmidicksuicide", () -> new SuckmidicksuicideMobEffect());
	public static final RegistryObject<MobEffect> ALTERNATEEFFECT = REGISTRY.register("alternateeffect", () -> new AlternateeffectMobEffect());
	public static final RegistryObject<MobEffect> SUICIDEBUTITSSATAN = REGISTRY.register("suicidebutitssatan", () -> new SuicidebutitssatanMobEffect());
}
