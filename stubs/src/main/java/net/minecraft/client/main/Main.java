// Stand-in for the game's start: loads the mod as NeoForge does, starts the integrated server and prints what the mod registered
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which reads launch options and runs the client, this one loads the mod's
 * classes, posts the mod bus events of client startup, starts a server and prints each
 * solar_mythology registry entry, creative tab, entity renderer and menu screen.
 */
public class Main {
	/** The registries a RegisterEvent is posted for, in the order the game posts them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus bus;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			printEntries(registry);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(Main::isMod).forEach(id -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("creative tab " + id + " icon " + tab.getIconItem().getItem());
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + ". " + items.get(i).getItem());
		});
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(
				"renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		Player player = new Player(new Level(true));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("screen " + BuiltInRegistries.MENU.getKey(type) + " -> " + openScreen(type, player).getClass().getName());
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD).generator();
		System.out.println("surface rule minecraft:overworld " + overworld.generatorSettings().value().surfaceRule());
	}

	/** Loads the mod once per JVM as the game does, and starts the integrated server. */
	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		// The bus logs through log4j's API; its simple logger stands in for the game's logging
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> modClass : classes) {
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(modClass);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		bus = modBus;
		// The server starts after every mod bus event, so ServerAboutToStartEvent handlers see
		// filled registries.
		server = startServer("minecraft:plains");
		return bus;
	}

	/** Starts a server whose biome registry holds the given biomes, with an overworld and a nether generated with noise settings. */
	public static MinecraftServer startServer(String... biomes) {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		Registry.register(dimensionTypes, BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType());
		Registry.register(dimensionTypes, BuiltinDimensionTypes.NETHER.location(), new DimensionType());
		Registry<Biome> biomeRegistry = new Registry<>(Registries.BIOME);
		for (String biome : biomes)
			Registry.register(biomeRegistry, ResourceLocation.parse(biome), new Biome());
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(levelStems, LevelStem.OVERWORLD.location(), new LevelStem(dimensionTypes.getHolderOrThrow(BuiltinDimensionTypes.OVERWORLD), noiseGenerator()));
		Registry.register(levelStems, LevelStem.NETHER.location(), new LevelStem(dimensionTypes.getHolderOrThrow(BuiltinDimensionTypes.NETHER), noiseGenerator()));
		MinecraftServer minecraftServer = new MinecraftServer(new RegistryAccess(dimensionTypes, biomeRegistry, levelStems));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(minecraftServer));
		return minecraftServer;
	}

	/** The vanilla surface rule: grass on the floor. */
	public static SurfaceRules.RuleSource vanillaSurfaceRule() {
		return SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()));
	}

	private static NoiseBasedChunkGenerator noiseGenerator() {
		return new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(vanillaSurfaceRule())));
	}

	private static <T extends AbstractContainerMenu> Object openScreen(MenuType<T> type, Player player) {
		return MenuScreens.getConstructor(type).create(type.create(0, player.getInventory()), player.getInventory(), Component.translatable("container"));
	}

	private static <T> void printEntries(Registry<T> registry) {
		for (ResourceLocation id : registry.keySet())
			if (isMod(id))
				System.out.println(registry.key().location().getPath() + " " + id + " " + registry.get(id).getClass().getName());
	}

	private static boolean isMod(ResourceLocation id) {
		return id.getNamespace().equals("solar_mythology");
	}

	/** The classes of the folder or jar that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		List<String> names = new ArrayList<>();
		String location = toml.toString();
		if (location.startsWith("jar:")) {
			// Cutting the leading jar: and everything from !/ leaves the URI of the jar file
			// itself.
			try (JarFile jar = new JarFile(Path.of(URI.create(location.substring(4, location.indexOf("!/")))).toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		} else {
			// Two steps up from the toml file pass META-INF and reach the root of the class
			// folder.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Sorting the names fixes the order in which @Mod constructors run and subscribers are
		// registered.
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}
}
