/*
 * Malachite shovel. Its damage is 1.5 plus the MALACHITE tier's 2 bonus, which gives 3.5, with
 * speed modifier -3, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class Malachite_Tool_ShovelItem extends ShovelItem {
	public Malachite_Tool_ShovelItem() {
		super(CrystalsOverhauledModMaterials.MALACHITE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
