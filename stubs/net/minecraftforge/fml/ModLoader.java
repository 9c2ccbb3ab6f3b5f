// Stand-in: loads one mod, as a client, the way Forge does, and builds a server for it.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<Object, Object> IDS = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterDimensionSpecialEffectsEvent effects;
	private static String modId;

	/** Loads the mod once, as in one game. */
	public static void load(Class<?> modClass) throws Exception {
		if (modId != null)
			return;
		modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		RegisterEvent tabs = null;
		// RegisterEvent goes out for these six registries only, in this order, and the tab map
		// below reads only the last event's entries; Forge fires it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			(tabs = MOD_BUS.post(new RegisterEvent(key))).entries.forEach((id, entry) -> IDS.put(entry, id));
		attributes = MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		effects = MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
		// Only this one vanilla tab sits beside the mod's tabs, and it starts empty, so it lists
		// only what mod listeners add to it.
		TABS.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257652_());
		tabs.entries.forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> tab.buildContents(key, MOD_BUS));
	}

	/** The overworld and the mod's dimensions, each json naming its type first; settings plays Mixin. */
	public static MinecraftServer server(Function<SurfaceRules.RuleSource, NoiseGeneratorSettings> settings) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Registry<LevelStem> stems = new Registry<>();
		server.registryAccess.registries.put(Registries.f_256862_, stems);
		// Only the overworld and the mod's own dimensions become levels; a real server also has
		// the nether and the end.
		Map<String, String> dimensions = new LinkedHashMap<>(Map.of("minecraft:overworld", "\"type\": \"minecraft:overworld\", \"settings\": \"minecraft:overworld\""));
		try (Stream<Path> files = Files.list(Path.of(ModLoader.class.getResource("/data/" + modId + "/dimension").toURI()))) {
			for (Path file : files.toList())
				dimensions.put(modId + ":" + file.getFileName().toString().replace(".json", ""), Files.readString(file));
		}
		Map<String, Holder<NoiseGeneratorSettings>> presets = new HashMap<>();
		for (Map.Entry<String, String> dimension : dimensions.entrySet()) {
			ResourceLocation type = new ResourceLocation(field(dimension.getValue(), "type"));
			String preset = field(dimension.getValue(), "settings");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.getKey()));
			server.levels.put(key, new ServerLevel(server, key));
			stems.entries.put(key.location(), new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, type), new DimensionType()),
					new NoiseBasedChunkGenerator(presets.computeIfAbsent(preset, id -> new Holder<>(null, settings.apply(new SurfaceRules.Vanilla(new ResourceLocation(id))))))));
		}
		return server;
	}

	public static void startServer(MinecraftServer server) { FORGE_BUS.post(new ServerAboutToStartEvent(server)); }

	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		return matcher.find() ? matcher.group(1) : null;
	}
}
