/*
 * Celestite armor. Each nested class fixes one equipment slot and passes it to ArmorItem together
 * with the CELESTITE material and creative tab f_40757_. The base class is abstract, so only the
 * four slot classes can be built, and all four share one material and repair gem.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class CelestiteArmorItem extends ArmorItem {
	public CelestiteArmorItem(EquipmentSlot slot) {
		super(CrystalsOverhauledModMaterials.CELESTITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CelestiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CelestiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CelestiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CelestiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
