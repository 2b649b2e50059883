/*
 * Malachite hoe. Its damage is -2 plus the MALACHITE tier's 2 bonus, which gives 0, with speed
 * modifier -1, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class Malachite_Tool_HoeItem extends HoeItem {
	public Malachite_Tool_HoeItem() {
		super(CrystalsOverhauledModMaterials.MALACHITE, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
