// Stand-in for Forge and Minecraft.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	public static final Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> tabs.computeIfAbsent(item.tab.name(), tab -> new ArrayList<>()).add(name + (item.m_41462_() > 0 ? " " + item.m_41462_() : "")));
		tabs.forEach((tab, items) -> System.out.println(tab + " (" + items.size() + "):\n  " + String.join("\n  ", items)));
		for (ResourceKey<Level> dimension : BIOMES.keySet()) {
			Level level = generate(dimension);
			System.out.println(dimension.location() + ":");
			ores(level).forEach((name, y) -> System.out.println("  " + name + " " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
		}
	}

	public static void load() throws Exception {
		Path toml = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ForgeHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posts the registries themselves as events, whereas Forge posts a RegistryEvent.Register
		// for each registry type.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			// Fires BiomeLoadingEvent for one biome per dimension (plains or nether_wastes),
			// whereas Forge fires it for every biome it loads.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(dimension == Level.f_46428_ ? "plains" : "nether_wastes"));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(dimension, event.getGeneration());
		}
	}

	public static Level generate(ResourceKey<Level> dimension) {
		// Fills the level by a fixed rule on y alone, using one block below y 8 and another above
		// in the overworld, instead of the terrain Minecraft generates.
		Level level = new Level(dimension, y -> (dimension != Level.f_46428_ ? Blocks.f_50134_ : y < 8 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		Random random = new Random(2022);
		for (int chunk = 0; chunk < 16; chunk++) {
			BlockPos origin = new BlockPos(chunk % 4 * 16, 0, chunk / 4 * 16);
			BIOMES.get(dimension).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().place(level, random, origin));
		}
		return level;
	}

	public static Map<ResourceLocation, IntSummaryStatistics> ores(Level level) {
		Map<ResourceLocation, IntSummaryStatistics> ores = new LinkedHashMap<>();
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == block)
				ores.computeIfAbsent(name, key -> new IntSummaryStatistics()).accept(pos.m_123342_());
		}));
		return ores;
	}
}
