/*
 * Citrine axe on the CITRINE tier. Its damage modifier is 5 plus the tier's 2 bonus, which gives
 * 7, with speed -3.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(CrystalsOverhauledModMaterials.CITRINE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
