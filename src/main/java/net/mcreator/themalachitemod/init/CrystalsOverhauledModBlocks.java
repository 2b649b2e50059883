/*
 * Declares the mod's ten blocks on a deferred block register under the crystals_overhauled
 * namespace: one ore and one storage block for each of five gems. Each entry is given as a
 * supplier, so block() runs only when the register fills. Each call builds a separate Block
 * instance, so no two registry names share one object.
 */
package net.mcreator.themalachitemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsOverhauledModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystals_overhauled");
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> block(5f));
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> block(3f));
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> block(3f));
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> block(5f));
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> block(3f));
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> block(5f));
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", () -> block(3f));
	public static final RegistryObject<Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block", () -> block(5f));
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> block(3f));
	public static final RegistryObject<Block> CELESTITE_BLOCK = REGISTRY.register("celestite_block", () -> block(5f));

	/**
	 * All blocks share the same material and builder chain and differ only in the strength passed
	 * to m_60978_. Storage blocks such as malachite_block get 5, and ores such as malachite_ore
	 * get 3.
	 */
	private static Block block(float strength) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(strength).m_60999_());
	}
}
