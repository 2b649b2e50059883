/*
 * Citrine sword. Its damage is 3 plus the tier's 2 bonus, which gives 5, with speed -2.4, in tab
 * f_40757_ with the armor.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class CitrineSwordItem extends SwordItem {
	public CitrineSwordItem() {
		super(CrystalsOverhauledModMaterials.CITRINE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
