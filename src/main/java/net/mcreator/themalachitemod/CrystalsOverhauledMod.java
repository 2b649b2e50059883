/*
 * Builds the mod when its loader constructs this class. It takes the mod event bus and attaches
 * the block, item and feature deferred registers to it, so their entries are created when those
 * registries fill.
 */
package net.mcreator.themalachitemod;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModFeatures;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystals_overhauled")
public class CrystalsOverhauledMod {
	public CrystalsOverhauledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalsOverhauledModBlocks.REGISTRY.register(bus);
		CrystalsOverhauledModItems.REGISTRY.register(bus);
		CrystalsOverhauledModFeatures.REGISTRY.register(bus);
	}
}
