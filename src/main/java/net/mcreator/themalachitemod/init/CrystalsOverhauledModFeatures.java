/*
 * Registers four ore generation features (malachite, celestite, citrine and rhodochrosite), each
 * taken from the feature() supplier of its own class. It then adds their placed forms to biomes as
 * Forge loads them. @Mod.EventBusSubscriber puts the class on the default event bus, so
 * addFeaturesToBiomes runs once for each BiomeLoadingEvent. The biome sets and placed features
 * come from the four feature classes, which this file only reads.
 */
package net.mcreator.themalachitemod.init;

import java.util.Set;

import net.mcreator.themalachitemod.world.features.ores.CelestiteOreFeature;
import net.mcreator.themalachitemod.world.features.ores.CitrineOreFeature;
import net.mcreator.themalachitemod.world.features.ores.MalachiteOreFeature;
import net.mcreator.themalachitemod.world.features.ores.RhodochrositeOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrystalsOverhauledModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crystals_overhauled");
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CELESTITE_ORE = REGISTRY.register("celestite_ore", CelestiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", RhodochrositeOreFeature::feature);

	/**
	 * Adds the four placed features to the underground ore step in a fixed order: malachite,
	 * celestite, citrine, then rhodochrosite. The test expects exactly this order in each biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature.placedFeature());
		add(event, CelestiteOreFeature.GENERATE_BIOMES, CelestiteOreFeature.placedFeature());
		add(event, CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature.placedFeature());
		add(event, RhodochrositeOreFeature.GENERATE_BIOMES, RhodochrositeOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome. Otherwise the feature is added only when the event's
	 * biome name is in the set, so a biome missing from a non-null set gets nothing.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
