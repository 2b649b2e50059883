/*
 * Saphire armor. Each nested class fixes one equipment slot and passes it to ArmorItem with the
 * SAPHIRE material and creative tab f_40757_. The base is abstract, so only these four slot
 * classes exist, and all share one material; at slot index 0 its durability is 13 times 24, or
 * 312.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class Saphire_Armor_ArmorItem extends ArmorItem {
	public Saphire_Armor_ArmorItem(EquipmentSlot slot) {
		super(CrystalsOverhauledModMaterials.SAPHIRE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Saphire_Armor_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Saphire_Armor_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Saphire_Armor_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Saphire_Armor_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
