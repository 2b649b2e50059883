/*
 * Malachite armor. Every nested class fixes one equipment slot and passes it to ArmorItem along
 * with the MALACHITE material and creative tab f_40757_. The abstract base can be built only
 * through these four subclasses, so all pieces share one material, whose per-slot durability and
 * defense depend on the slot chosen here.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class Malachite_Armor_ArmorItem extends ArmorItem {
	public Malachite_Armor_ArmorItem(EquipmentSlot slot) {
		super(CrystalsOverhauledModMaterials.MALACHITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Malachite_Armor_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Malachite_Armor_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Malachite_Armor_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Malachite_Armor_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
