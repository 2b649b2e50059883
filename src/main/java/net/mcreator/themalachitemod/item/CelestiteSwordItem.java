/*
 * Celestite sword. Its damage is 3 plus the tier's 2.5 bonus, which gives 5.5, with speed -2.4.
 * Unlike the other tools, it sits in tab f_40757_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class CelestiteSwordItem extends SwordItem {
	public CelestiteSwordItem() {
		super(CrystalsOverhauledModMaterials.CELESTITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
