/*
 * Celestite hoe. Its damage is -2 plus the CELESTITE tier's 2.5 bonus, which gives 0.5, with speed
 * modifier -1, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class CelestiteHoeItem extends HoeItem {
	public CelestiteHoeItem() {
		super(CrystalsOverhauledModMaterials.CELESTITE, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
