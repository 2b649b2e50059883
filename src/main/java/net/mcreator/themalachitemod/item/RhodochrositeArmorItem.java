/*
 * Rhodochrosite armor. Each nested class fixes one equipment slot and passes it to ArmorItem with
 * the RHODOCHROSITE material and creative tab f_40757_. Only the four slot subclasses can be
 * built, so every piece shares one material; at slot index 0 its durability is 13 times 28, or
 * 364.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class RhodochrositeArmorItem extends ArmorItem {
	public RhodochrositeArmorItem(EquipmentSlot slot) {
		super(CrystalsOverhauledModMaterials.RHODOCHROSITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RhodochrositeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
