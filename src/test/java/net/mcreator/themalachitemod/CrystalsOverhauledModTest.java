/*
 * Loads the mod through ForgeHost once, then checks what it registered. Block items must place
 * their own blocks, and each gem's tools and armor must share one material that only that gem
 * repairs. Ores must stay within height limits in the overworld and be absent from the nether. Ore
 * features must carry their registered rule tests and reach every biome in a fixed order.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.ForgeHost;
import net.mcreator.themalachitemod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CrystalsOverhauledModTest {
	static final List<String> GEMS = List.of("malachite", "saphire", "citrine", "rhodochrosite", "celestite");

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("crystals_overhauled", path);
	}

	/**
	 * Returns the first item whose registry path is the gem, then an optional underscore-led
	 * middle, then _kind. For example, malachite_tool_axe and celestite_axe would match axe, but a
	 * path ending in pickaxe would not, because the regex needs an underscore just before the
	 * kind. Throws if nothing matches.
	 */
	static Item item(String gem, String kind) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getKey().m_135815_().matches(gem + "(_.*)?_" + kind)).findFirst().orElseThrow().getValue();
	}

	/**
	 * Looks up each of the five gem items under its plain gem name and requires the ingredient to
	 * accept it exactly when it is the given gem.
	 */
	static void assertRepairsOnlyWithItsGem(Ingredient ingredient, String gem) {
		for (String other : GEMS)
			assertEquals(other.equals(gem), ingredient.test(new ItemStack(ForgeRegistries.ITEMS.entries.get(id(other)))));
	}

	@Test
	void blockItemsPlaceTheirOwnBlocks() {
		// The sixty items come to the ten block items plus, across the other tests, five gems,
		// twenty-five tools and twenty armor pieces.
		assertEquals(10, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(60, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).m_40614_()));
	}

	@Test
	void toolsAreTheirKindWithTheirGemsTier() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String gem : GEMS) {
			// The sword's tier is the reference, and every other tool of the gem must hold that
			// very enum constant.
			Tier tier = ((TieredItem) item(gem, "sword")).m_43314_();
			kinds.forEach((kind, type) -> {
				assertInstanceOf(type, item(gem, kind));
				assertSame(tier, ((TieredItem) item(gem, kind)).m_43314_());
			});
			assertRepairsOnlyWithItsGem(tier.m_6282_(), gem);
		}
	}

	@Test
	void armorSitsInItsSlotsWithItsGemsMaterial() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String gem : GEMS) {
			// The boots supply the reference material, whose armor repair ingredient m_6230_ must
			// accept only this gem.
			ArmorMaterial material = ((ArmorItem) item(gem, "boots")).m_40401_();
			slots.forEach((kind, slot) -> {
				assertEquals(slot, ((ArmorItem) item(gem, kind)).m_40402_());
				assertSame(material, ((ArmorItem) item(gem, kind)).m_40401_());
			});
			assertRepairsOnlyWithItsGem(material.m_6230_(), gem);
		}
	}

	@Test
	void oresGenerateInTheirBaseAndHeightRangeOnlyInTheOverworld() {
		Map<ResourceLocation, IntSummaryStatistics> ores = ForgeHost.ores(ForgeHost.generate(Level.f_46428_));
		// Each value is the highest y an ore may reach. Ores with a top above 7 must also stay at
		// y 8 or higher, while rhodochrosite, with top 7, may start at 0. An ore that placed no
		// block gives null, and the test then fails with an exception.
		Map.of("malachite_ore", 46, "celestite_ore", 47, "citrine_ore", 58, "rhodochrosite_ore", 7).forEach((name, top) -> {
			IntSummaryStatistics y = ores.get(id(name));
			assertTrue(y.getMin() >= (top > 7 ? 8 : 0) && y.getMax() <= top);
		});
		assertTrue(ForgeHost.ores(ForgeHost.generate(Level.f_46429_)).isEmpty());
	}

	@Test
	void oreFeaturesAreRegisteredWithTheirRuleTests() {
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50134_);
		Map<String, Holder<ConfiguredFeature<OreConfiguration, ?>>> features = Map.of("malachite_ore", MalachiteOreFeature.CONFIGURED_FEATURE, "celestite_ore",
				CelestiteOreFeature.CONFIGURED_FEATURE, "citrine_ore", CitrineOreFeature.CONFIGURED_FEATURE, "rhodochrosite_ore", RhodochrositeOreFeature.CONFIGURED_FEATURE);
		features.forEach((name, feature) -> {
			assertSame(feature.m_203334_().feature(), ForgeRegistries.FEATURES.entries.get(id(name)));
			// Takes the rule of the first target in the configuration. It must be the same object
			// that the registry entry named after the ore plus _match decodes to.
			RuleTest rule = feature.m_203334_().config().f_161005_.get(0).f_161032_;
			assertSame(rule, Registry.f_122861_.entries.get(id(name + "_match")).m_74324_().decode());
			// Against the six listed blocks, the rhodochrosite rule must match only index 4, and
			// the others only indices 0 to 3. Index 5 matches no rule.
			for (int i = 0; i < blocks.size(); i++)
				assertEquals(name.startsWith("rhodochrosite") ? i == 4 : i < 4, rule.m_7715_(blocks.get(i).m_49966_(), new Random()));
		});
		ForgeHost.BIOMES.values().forEach(biome -> assertEquals(List.of(MalachiteOreFeature.placedFeature(), CelestiteOreFeature.placedFeature(), CitrineOreFeature.placedFeature(),
				RhodochrositeOreFeature.placedFeature()), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}
}
