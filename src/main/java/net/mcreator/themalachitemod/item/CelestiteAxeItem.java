/*
 * Celestite axe on the CELESTITE tier. Its damage modifier is 5 plus the tier's 2.5 bonus, which
 * gives 7.5, with speed -3.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class CelestiteAxeItem extends AxeItem {
	public CelestiteAxeItem() {
		super(CrystalsOverhauledModMaterials.CELESTITE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
