// Stand-in for the game and Forge's loader: loads the mod as Forge does, then plays the scenes of its jobs and prints what the mod did.
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.troodons.client.model.Modeltroodon;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final IEventBus FORGE_BUS = new IEventBus();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityType<Player> PLAYER;
	public static EntityType<Sheep> SHEEP;
	private static boolean loaded;

	/** Loads the mod as Forge does on a client: its @Mod class, its subscribers, then the events in order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		PLAYER = vanilla(EntityType.Builder.m_20704_(Player::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"));
		SHEEP = vanilla(EntityType.Builder.m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9f, 1.3f).m_20712_("sheep"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// In this stub a single RegisterEvent is posted once for everything, whereas Forge posts
		// one per registry with that registry's key.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Only the spawn-egg tab's contents event is posted here, once during loading; Forge posts
		// a BuildCreativeModeTabContentsEvent for each creative tab as the tabs are built.
		modBus.post(SPAWN_EGGS);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static <T extends LivingEntity> EntityType<T> vanilla(EntityType<T> type) {
		DefaultAttributes.SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
		return type;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static boolean exists(ResourceLocation location) {
		return Game.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	/** The attack reach of a mob's melee goal against a target, as the goal measures it. */
	public static double reach(Mob mob, LivingEntity target) throws Exception {
		Goal goal = mob.f_21345_.goals.keySet().stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		Method method = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		method.setAccessible(true);
		return (double) method.invoke(goal, target);
	}

	/** The client opens a menu as it does when the server opens one, and renders the screen that comes up. */
	public static AbstractContainerScreen<?> open(MenuType<?> type, Player player, GuiGraphics graphics) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.m_96201_(type, 1, new Inventory(player), Component.m_237113_(""));
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ": " + registry.getKeys());
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(e -> e.getValue() + " " + e.getKey()).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== The mod loads");
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("  " + id + " attributes " + DefaultAttributes.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).values());
		print("items", ForgeRegistries.ITEMS);
		System.out.println("spawn-eggs tab: the eggs of " + SPAWN_EGGS.getEntries().stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(null).getClass().getSimpleName()).toList());
		print("menu types", ForgeRegistries.MENU_TYPES);

		System.out.println("== The troodons spawn on the server and, from their spawn packets, on the client");
		Level server = new Level(false), client = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = spawn(ForgeRegistries.ENTITY_TYPES.getValue(id), server, 5, 64, 5);
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			System.out.println("  server: " + entity + ", width " + entity.m_20205_() + "; client: " + copy);
		}

		System.out.println("== The watcher");
		for (int distance : new int[] { 2, 10 }) {
			for (Level level : new Level[] { new Level(false), new Level(true) }) {
				Entity watcher = spawn(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("troodons:troodonwatch")), level, 0, 64, 0);
				Player player = spawn(PLAYER, level, distance, 64, 0);
				int ticks = 0;
				while (ticks < (distance == 2 ? 1 : 20000) && player.shown.isEmpty()) {
					watcher.m_8119_();
					ticks++;
				}
				System.out.println("  " + (level.m_5776_() ? "client" : "server") + ", player " + distance + " blocks away, after " + ticks + " ticks: " + watcher + "; shown " + player.shown);
			}
		}

		System.out.println("== The animal-eating troodon kills a sheep");
		Level level = new Level(false);
		Mob eater = (Mob) spawn(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("troodons:troodoneatanimal")), level, 3, 64, -2);
		System.out.println("  goals " + goals(eater.f_21345_) + ", targets " + goals(eater.f_21346_));
		Sheep sheep = spawn(SHEEP, level, 4, 64, -2);
		System.out.printf("  attack reach against a sheep: %.2f; ambient sound %s, death sound %s%n", reach(eater, sheep), eater.m_7515_(), eater.m_5592_());
		eater.m_21153_(6);
		System.out.print("  hurt, health " + eater.m_21223_() + " of " + eater.m_21233_());
		sheep.m_21153_(0);
		eater.m_5993_(sheep, 0, new DamageSource());
		System.out.println("; after the kill, health " + eater.m_21223_() + "; sounds played " + level.sounds);

		System.out.println("== The client draws the troodons");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : RENDERERS.entrySet()) {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			MobRenderer<Mob, Modeltroodon<Mob>> renderer = (MobRenderer) entry.getValue();
			Mob mob = (Mob) entry.getKey().m_20615_(new Level(true));
			Modeltroodon<Mob> model = renderer.getModel();
			model.m_6973_(mob, 0, 1, 0, 90, 0);
			model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			ResourceLocation texture = renderer.m_5478_(mob);
			System.out.printf("  %s with %s: head yaw %.4f, legs %.2f and %.2f; texture %s %s%n", renderer.getClass().getSimpleName(), model.getClass().getSimpleName(), model.head.f_104204_, model.rightleg.f_104203_, model.leftleg.f_104203_, texture, exists(texture) ? "exists" : "is missing");
		}
		System.out.println("  layers: " + LAYERS.keySet());

		System.out.println("== The client opens the menus");
		Player player = spawn(PLAYER, new Level(true), 0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			GuiGraphics graphics = new GuiGraphics();
			AbstractContainerScreen<?> screen = open(ForgeRegistries.MENU_TYPES.getValue(id), player, graphics);
			System.out.println("  " + id + ": " + screen.getClass().getSimpleName() + " drew " + graphics.drawn + (graphics.drawn.stream().allMatch(Game::exists) ? ", which exists" : ", which is missing"));
		}
	}
}
