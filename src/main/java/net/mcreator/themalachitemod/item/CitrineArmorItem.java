/*
 * Citrine armor pieces. Each nested class picks one equipment slot and hands it to ArmorItem with
 * the CITRINE material and creative tab f_40757_. The abstract base is built only through its four
 * slot subclasses, which share one material, durability table and repair gem.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class CitrineArmorItem extends ArmorItem {
	public CitrineArmorItem(EquipmentSlot slot) {
		super(CrystalsOverhauledModMaterials.CITRINE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
