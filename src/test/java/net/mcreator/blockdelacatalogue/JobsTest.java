/*
 * Exercises the whole mod inside a started game. All tests share one server, its overworld and the
 * client, while each test gets a new ServerPlayer, since JUnit makes a fresh instance per test
 * method. Time moves only through tick, and entities and sounds pile up in the shared overworld,
 * so tests read the newest entry.
 */
package net.mcreator.blockdelacatalogue;

import static net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModEntities.*;
import static net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.blockdelacatalogue.client.model.Modelsatan;
import net.mcreator.blockdelacatalogue.entity.GunEntity;
import net.mcreator.blockdelacatalogue.init.*;
import net.mcreator.blockdelacatalogue.procedures.*;
import net.mcreator.blockdelacatalogue.world.biome.JerusalemplainsBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's jobs, on the mod as the start loads it, with server ticks driving time.
class JobsTest {
	/**
	 * Started once when the class loads; a failure is wrapped in IllegalStateException and leaves
	 * the class unable to initialise.
	 */
	static final MinecraftServer server = start();
	static final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	static final Minecraft minecraft = Minecraft.m_91087_();
	final ServerPlayer player = new ServerPlayer(server, overworld);

	static MinecraftServer start() {
		try {
			return Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static List<String> texts(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	/**
	 * Each pass calls m_5705_ with a supplier that always answers true and is counted as one
	 * server tick; tick(0) does nothing.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Paths start at the classpath root, and the bytes become a String in the platform's default
	 * charset.
	 */
	static String read(String path) throws Exception {
		return new String(JobsTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Window, scancode and modifiers are all 0; action 1 is a press and 0 a release, as in GLFW.
	 */
	static void press(int key, int action) {
		minecraft.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	@Test
	void loadRegistersEverything() {
		// For each registry in Main.REGISTRIES, in order, counts the keys in the mod's namespace.
		assertEquals(List.of(8L, 4L, 11L, 9L, 1L), Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals(BlockdelaCatalogueMod.MODID)).count()).toList());
		// Every entity type except GUN must have default attributes and ON_GROUND placement, and
		// GUN must have neither.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertEquals(List.of(type != GUN.get(), type != GUN.get()), List.of(DefaultAttributes.SUPPLIERS.containsKey(type), SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND));
		assertTrue(Arrays.asList(minecraft.f_91066_.f_92059_).contains(BlockdelaCatalogueModKeyMappings.CALL_911));
	}

	@Test
	void tabHoldsEveryItemUnderItsIcon() {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = BlockdelaCatalogueModTabs.TAB_MANDELA_CATALOGTAB;
		tab.m_6151_(items);
		assertEquals(11, items.size());
		assertSame(BlockdelaCatalogueModItems.BECOMELIKEUS.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void eggsBuildTheirMobsOnBothSides() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(overworld);
				overworld.m_7967_(mob);
				// Each egg's registry path must be its mob's path plus _spawn_egg, and the mob
				// must report 10 from m_21223_.
				assertEquals(List.of(egg.getRegistryName().path(), 10f), List.of(mob.m_6095_().getRegistryName().path() + "_spawn_egg", mob.m_21223_()));
				// The client must hold an entity of the same class and id, which shows the spawn
				// reached it.
				assertTrue(minecraft.f_91073_.entities.stream().anyMatch(copy -> copy.getClass() == mob.getClass() && copy.m_142049_() == mob.m_142049_()));
			}
		}
		assertEquals(8, eggs);
	}

	@Test
	void gunFiresOnlyWithAmmo() {
		Item ammo = BlockdelaCatalogueModItems.AMMO.get(), gun = BlockdelaCatalogueModItems.GUN.get();
		// Three ammo go into slot 5 of the main inventory before the first shot.
		player.m_150109_().f_35974_.set(5, new ItemStack(ammo, 3));
		gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// The newest overworld entity is the bullet, and it reports ammo as its item.
		assertSame(ammo, ((GunEntity) overworld.entities.get(overworld.entities.size() - 1)).m_7846_().m_41720_());
		assertEquals("blockdela_catalogue:gunshot", overworld.sounds.get(overworld.sounds.size() - 1).m_11660_().toString());
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		// With the slot emptied, a second use must add neither an entity nor a sound.
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		List<Integer> before = List.of(overworld.entities.size(), overworld.sounds.size());
		gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(before, List.of(overworld.entities.size(), overworld.sounds.size()));
	}

	@Test
	void becomelikeusMakesAnAlternate() {
		Item item = BlockdelaCatalogueModItems.BECOMELIKEUS.get();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), overworld, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(1, tooltip.size());
		item.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertNotNull(player.m_21124_(ALTERNATEEFFECT.get()));
		// Seven vanilla effects must last 999999 ticks at amplifier 255, except f_19600_ at 5.
		for (MobEffect given : List.of(f_19598_, f_19600_, f_19605_, f_19616_, f_19609_, f_19590_, f_19610_))
			assertEquals(List.of(999999, given == f_19600_ ? 5 : 255), List.of(player.m_21124_(given).m_19557_(), player.m_21124_(given).m_19564_()));
		assertEquals(List.of("You are now an Alternate"), texts(player));
	}

	@Test
	void touchingAnAlternateEndsInDeath() {
		// A new Alternate is made and touched by the player without being added to the level.
		ALTERNATE.get().m_20615_(overworld).m_6123_(player);
		assertEquals(List.of("NOTHING IS WORTH THE RISK"), texts(player));
		assertEquals(List.of(1, 2, 255), List.of(player.m_21124_(MADNESS.get()).m_19564_(), player.m_21124_(f_19610_).m_19564_(), player.m_21124_(f_19597_).m_19564_()));
		// The follow-up is still absent after 399 ticks and present at tick 400, so it comes 400
		// ticks after contact.
		tick(399);
		assertNull(player.m_21124_(SUCKMIDICKSUICIDE.get()));
		tick(1);
		MobEffectInstance followUp = player.m_21124_(SUCKMIDICKSUICIDE.get());
		// It lasts 60 ticks at amplifier 1; once those 60 ticks pass, the third message has
		// arrived and f_20890_ is true.
		assertEquals(List.of(60, 1), List.of(followUp.m_19557_(), followUp.m_19564_()));
		tick(60);
		assertEquals("UH OH BAD DECISION !", texts(player).get(2));
		assertTrue(player.f_20890_);
	}

	@Test
	void madnessEndsInAMessageAndSuicidebutitssatanInDeath() {
		// A one-tick MADNESS runs out after a single tick, sending its message and leaving health
		// at 20.
		player.m_7292_(new MobEffectInstance(MADNESS.get(), 1, 0));
		tick(1);
		assertEquals(List.of("NOTHING IS WORTH THE RISK"), texts(player));
		assertEquals(20, player.m_21223_());
		// A one-tick SUICIDEBUTITSSATAN then adds the second message and sets f_20890_.
		player.m_7292_(new MobEffectInstance(SUICIDEBUTITSSATAN.get(), 1, 0));
		tick(1);
		assertEquals("WAKE UP WAKE UP WAKE UP WAKE UP ", texts(player).get(1));
		assertTrue(player.f_20890_);
	}

	@Test
	void effectProceduresSkipNullAndMessageOnlyServerPlayers() {
		BecomelikeusRightclickedProcedure.execute(null);
		AlternateeffectEffectStartedappliedProcedure.execute(null);
		AlternatePlayerCollidesWithThisEntityProcedure.execute(overworld, null);
		MadnessEffectExpiresProcedure.execute(null);
		SuckmidicksuicideEffectExpiresProcedure.execute(null);
		SuicidebutitssatanEffectExpiresProcedure.execute(null);
		Mob mob = INTRUDER.get().m_20615_(overworld);
		// On a non-player mob the two procedures leave seven effects and f_20890_ set.
		AlternateeffectEffectStartedappliedProcedure.execute(mob);
		SuckmidicksuicideEffectExpiresProcedure.execute(mob);
		assertEquals(7, mob.m_21220_().size());
		assertTrue(mob.f_20890_);
		// The client's own player must receive no message from any of these four calls.
		Player client = minecraft.f_91074_;
		AlternateeffectEffectStartedappliedProcedure.execute(client);
		AlternatePlayerCollidesWithThisEntityProcedure.execute(client.f_19853_, client);
		MadnessEffectExpiresProcedure.execute(client);
		SuicidebutitssatanEffectExpiresProcedure.execute(client);
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void killingStanleyMovesOnlyAPlayerKillerToTheAlternation() {
		// The killer carries f_19610_ for 100 ticks before the kill.
		player.m_7292_(new MobEffectInstance(f_19610_, 100, 0));
		STANLEY.get().m_20615_(overworld).m_6469_(DamageSource.m_19344_(player), 100);
		// The player ends up in blockdela_catalogue:alternation at (0, 65, 0).
		assertEquals("blockdela_catalogue:alternation", player.f_19853_.m_46472_().m_135782_().toString());
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Four packets reach the player's connection in this order, the last a level event of type
		// 1032.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				player.f_8906_.sent.stream().map(Object::getClass).toList());
		assertEquals(1032, ((ClientboundLevelEventPacket) player.f_8906_.sent.get(3)).type());
		player.f_8906_.sent.clear();
		// A second kill inside the alternation sends nothing more to the player.
		STANLEY.get().m_20615_(player.f_19853_).m_6469_(DamageSource.m_19344_(player), 100);
		ServerPlayer bystander = new ServerPlayer(server, overworld);
		// A source made only from the name mad moves no one: the bystander stays in the overworld
		// and gets no packets.
		STANLEY.get().m_20615_(overworld).m_6469_(new DamageSource("mad"), 100);
		assertTrue(player.f_8906_.sent.isEmpty() && bystander.f_8906_.sent.isEmpty() && bystander.f_19853_ == overworld);
	}

	@Test
	void call911KeyReachesTheServerPlayer() {
		// Uses the first player the server lists, not this test's own player.
		ServerPlayer connected = server.players.get(0);
		connected.messages.clear();
		// Pressing B sends three messages to the server player and none to the client's player.
		press(GLFW.GLFW_KEY_B, 1);
		assertEquals(List.of("NO ONE WILL HELP YOU", "run if you heard something", "THE ALTERNATE CAN RUN"), texts(connected));
		assertTrue(minecraft.f_91074_.messages.isEmpty());
		connected.messages.clear();
		// Releasing B, pressing N, and pressing B while a Screen is open must each send nothing.
		press(GLFW.GLFW_KEY_B, 0);
		press(GLFW.GLFW_KEY_N, 1);
		minecraft.f_91080_ = new Screen();
		press(GLFW.GLFW_KEY_B, 1);
		minecraft.f_91080_ = null;
		assertTrue(connected.messages.isEmpty());
	}

	@Test
	void jerusalemplainsJoinsTheOverworldAndMakesTheAlternation() throws Exception {
		Biome biome = BlockdelaCatalogueModBiomes.JERUSALEMPLAINS.get();
		assertEquals("blockdela_catalogue:jerusalem_whisper", biome.specialEffects.backgroundMusic.event().m_11660_().toString());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		// The source must hold the very PARAMETER_POINT instance paired with this biome, which is
		// what BiomeInjector adds.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == JerusalemplainsBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == biome));
		assertTrue(read("data/blockdela_catalogue/dimension/alternation.json").contains("\"blockdela_catalogue:jerusalemplains\""));
	}

	@Test
	void soundsAreRegisteredWithTheirFiles() throws Exception {
		// Covers every key in the sound registry, not only those in the mod's namespace.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
			// sounds.json is read again for each key and must contain this exact entry, and the
			// .ogg under the key's path must not be empty.
			assertTrue(read("assets/blockdela_catalogue/sounds.json").contains("\"" + key.path() + "\": {\"sounds\": [\"" + key + "\"]"));
			assertFalse(read("assets/blockdela_catalogue/sounds/" + key.path() + ".ogg").isEmpty());
		}
	}

	@Test
	void renderersAreBuiltFromBakedLayers() throws Exception {
		Map layers = new HashMap<>();
		// Layer definitions are collected into a plain map through the event; seven must arrive.
		BlockdelaCatalogueModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(7, layers.size());
		// Nine renderers are expected, and each MobRenderer's texture path must name a non-empty
		// asset.
		assertEquals(9, minecraft.renderers.size());
		for (Object renderer : minecraft.renderers.values())
			if (renderer instanceof MobRenderer mob)
				assertFalse(read("assets/blockdela_catalogue/" + mob.m_5478_(null).path()).isEmpty());
		Modelsatan<Entity> satan = new Modelsatan<>(Modelsatan.createBodyLayer().m_171564_());
		// Legs swing as cos(limbSwing) times the amount, right positive and left negative. With
		// limbSwing 1 and amount 0.5, cos 1 is about 0.5403, giving about 0.2702 and -0.2702.
		satan.m_6973_(null, 1.0F, 0.5F, 0, 0, 0);
		assertEquals(List.of((float) Math.cos(1.0F) * 0.5F, (float) Math.cos(1.0F) * -0.5F), List.of(satan.rightLeg.f_104203_, satan.leftLeg.f_104203_));
		satan.m_6973_(null, 1.0F, 0.0F, 0, 0, 0);
		assertEquals(0, Math.abs(satan.rightLeg.f_104203_) + Math.abs(satan.leftLeg.f_104203_));
		int[] corners = { 0 };
		// The consumer only counts its calls, and the pose stack passed is null.
		satan.m_7695_(null, (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// 11 * 8 = 88 calls are expected.
		assertEquals(11 * 8, corners[0]);
	}
}
