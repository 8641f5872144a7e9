/*
 * JUnit checks of the mod as loaded by Game: its registry contents, spawn packets, the watcher's
 * and the eater's behaviour, the renderers and model animation, and the menus' screens. A Level
 * built with false acts as a server and one built with true as a client, which is how side-only
 * effects are told apart. Several tests run the same steps on both.
 */
package net.mcreator.troodons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.troodons.client.model.Modeltroodon;
import net.mcreator.troodons.entity.TroodoneatanimalEntity;
import net.mcreator.troodons.entity.TroodonwatchEntity;
import net.mcreator.troodons.init.TroodonsModEntities;
import net.mcreator.troodons.init.TroodonsModSounds;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TroodonsTest {
	/**
	 * The four mod entity types in a fixed order. Index 0 is TROODON, whose renderer the model
	 * test uses.
	 */
	static List<EntityType<?>> TYPES;

	@BeforeAll
	static void load() throws Exception {
		// Game.load returns early after its first call, so the mod is constructed and its events
		// posted only once.
		Game.load();
		TYPES = List.of(TroodonsModEntities.TROODON.get(), TroodonsModEntities.TROODONWATCH.get(), TroodonsModEntities.TROODONEATANIMAL.get(), TroodonsModEntities.BASICTROODONSACRIFICE_XD.get());
	}

	@Test
	void theModRegistersAllItsContent() {
		// Six sounds are expected, each with an ogg file. For example, the id troodons:troodon2
		// needs assets/troodons/sounds/troodon2.ogg, since Game.exists prefixes assets and the
		// namespace.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(Game.exists(ResourceLocation.fromNamespaceAndPath("troodons", "sounds/" + id.path() + ".ogg")), id.toString());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Every mod entity type must have received default attributes.
		assertTrue(TYPES.stream().allMatch(DefaultAttributes.SUPPLIERS::containsKey));
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
		// The spawn-egg tab must list exactly the registered items, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), Game.SPAWN_EGGS.getEntries());
		// A contents event for another tab key must gain nothing, so the mod's tab listener has to
		// check which tab is being filled.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
		assertTrue(otherTab.getEntries().isEmpty());
		// Seven, one for each entry in TroodonsModMenus.
		assertEquals(7, ForgeRegistries.MENU_TYPES.getKeys().size());
	}

	@Test
	void eachTroodonSpawnsOnTheServerAndFromItsPacketOnTheClient() {
		Level server = new Level(false), client = new Level(true);
		for (EntityType<?> type : TYPES) {
			Entity entity = Game.spawn(type, server, 1, 64, 2);
			// Handling the spawn packet on the client level must yield an entity of the same type
			// and class, added to that level.
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(type, copy.m_6095_());
			assertSame(entity.getClass(), copy.getClass());
			// The copy keeps the spawn position 1, 64, 2 and has width 0.6. The width comes back
			// boxed as a Float, so it must be written 0.6f or the list comparison fails.
			assertEquals(List.of(1.0, 64.0, 2.0, 0.6f), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_(), copy.m_20205_()));
			assertTrue(client.entities.contains(copy));
		}
	}

	/**
	 * Places a watcher at 0, 64, 0 and the other entity the given distance along x. The level's
	 * entity list then holds the watcher at index 0 and the other entity at index 1, which the
	 * far-player test reads.
	 */
	static TroodonwatchEntity watcherWith(Level level, EntityType<?> near, double distance) {
		TroodonwatchEntity watcher = Game.spawn(TroodonsModEntities.TROODONWATCH.get(), level, 0, 64, 0);
		Game.spawn(near, level, distance, 64, 0);
		return watcher;
	}

	@Test
	void aNearPlayerMakesTheWatcherVanishOnTheServerOnly() {
		TroodonwatchEntity onServer = watcherWith(new Level(false), Game.PLAYER, 2);
		// One tick with the player 2 blocks away must remove the watcher on a server level; the
		// same tick on a client level must leave it in place.
		onServer.m_8119_();
		assertTrue(onServer.m_213877_());
		TroodonwatchEntity onClient = watcherWith(new Level(true), Game.PLAYER, 2);
		onClient.m_8119_();
		assertFalse(onClient.m_213877_());
	}

	@Test
	void aFarPlayerIsShownMessagesButTheWatcherStays() {
		Level level = new Level(false);
		TroodonwatchEntity watcher = watcherWith(level, Game.PLAYER, 10);
		Player player = (Player) level.entities.get(1);
		// Ticks until the player has been shown something. The cap of 100000 ends the loop if
		// nothing ever is, and the assertion below then fails.
		for (int tick = 0; tick < 100000 && player.shown.isEmpty(); tick++)
			watcher.m_8119_();
		assertFalse(player.shown.isEmpty());
		assertFalse(watcher.m_213877_());
	}

	@Test
	void aNearEntityThatIsNoPlayerDoesNothing() {
		// A sheep only 1 block away, closer than the player in the removal test, must not make the
		// watcher vanish.
		TroodonwatchEntity watcher = watcherWith(new Level(false), Game.SHEEP, 1);
		watcher.m_8119_();
		assertFalse(watcher.m_213877_());
	}

	@Test
	void killingHealsTheEaterAndPlaysTroodon2OnTheServerOnly() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			TroodoneatanimalEntity eater = Game.spawn(TroodonsModEntities.TROODONEATANIMAL.get(), level, 3.5, 64, -2.5);
			// Health 5 is below the maximum, so the equality below proves the kill refilled it.
			eater.m_21153_(5);
			// Credits the eater with killing the sheep; the checks that follow expect the kill
			// procedure's effects.
			eater.m_5993_(Game.spawn(Game.SHEEP, level, 4, 64, -2), 0, new DamageSource());
			assertEquals(eater.m_21233_(), eater.m_21223_());
			if (level.m_5776_()) {
				assertTrue(level.sounds.isEmpty());
			} else {
				assertEquals(1, level.sounds.size());
				assertSame(TroodonsModSounds.TROODON2.get(), level.sounds.get(0).sound());
				// The sound sits at the eater's block, not the sheep's. Coordinates 3.5 and -2.5
				// floor to 3 and -3; truncating would give -2, and the sheep's block would be 4,
				// 64, -2.
				assertEquals(new BlockPos(3, 64, -3), level.sounds.get(0).pos());
			}
		}
	}

	@Test
	void theEaterHasItsSoundsAndItsReach() throws Exception {
		Level level = new Level(false);
		TroodoneatanimalEntity eater = Game.spawn(TroodonsModEntities.TROODONEATANIMAL.get(), level, 0, 64, 0);
		assertSame(TroodonsModSounds.TROODON.get(), eater.m_7515_());
		assertSame(TroodonsModSounds.TROODONSCREAMATTACK.get(), eater.m_5592_());
		Sheep sheep = Game.spawn(Game.SHEEP, level, 1, 64, 0);
		// Expects 0.36 + 0.9 = 1.26: the eater's 0.6 width squared plus the sheep's 0.9 width from
		// Game.SHEEP.
		assertEquals(0.6f * 0.6f + 0.9f, Game.reach(eater, sheep), 1e-6);
	}

	@Test
	void eachTypeIsDrawnWithTheTroodonModelAndAnExistingTexture() {
		for (EntityType<?> type : TYPES) {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			MobRenderer renderer = (MobRenderer) Game.RENDERERS.get(type);
			assertTrue(renderer.getModel() instanceof Modeltroodon);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			assertTrue(Game.exists(texture), texture.toString());
		}
		// Game.LAYERS keeps insertion order, so the layers must be registered in exactly this
		// order.
		assertEquals(List.of("modelraptor", "modelmosquito", "modeltroodon"), Game.LAYERS.keySet().stream().map(ModelLayerLocation::model).map(ResourceLocation::path).toList());
	}

	@Test
	void theTroodonModelTurnsItsHeadInRadiansAndSwingsItsLegsOpposite() {
		@SuppressWarnings("unchecked")
		Modeltroodon<Entity> model = (Modeltroodon<Entity>) ((MobRenderer<?, ?>) Game.RENDERERS.get(TYPES.get(0))).getModel();
		// Limb swing 0.5, swing amount 0.8, head yaw 90 and pitch -45 degrees. The head must turn
		// pi/2 and -pi/4 radians, and the right leg cos(0.5) * 0.8, about 0.702, with the left leg
		// its negative.
		model.m_6973_(null, 0.5f, 0.8f, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(Math.cos(0.5) * 0.8, model.rightleg.f_104203_, 1e-5);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 1e-6);
		// With swing amount 0, both legs must rest at 0 whatever the swing position.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.rightleg.f_104203_) + Math.abs(model.leftleg.f_104203_));
	}

	@Test
	void eachMenuBringsUpItsOwnScreenDrawingAnExistingImage() {
		Player player = Game.spawn(Game.PLAYER, new Level(true), 0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			GuiGraphics graphics = new GuiGraphics();
			AbstractContainerScreen<?> screen = Game.open(type, player, graphics);
			assertSame(type, screen.menu.menuType);
			// Pairs screen and menu by name, such as Scare1Screen with Scare1Menu, so a menu type
			// mapped to the wrong screen fails.
			assertEquals(screen.getClass().getSimpleName().replace("Screen", "Menu"), screen.menu.getClass().getSimpleName());
			// Exactly one image is drawn, the background, and it must exist.
			assertEquals(1, graphics.drawn.size());
			assertTrue(Game.exists(graphics.drawn.get(0)));
		}
	}
}
