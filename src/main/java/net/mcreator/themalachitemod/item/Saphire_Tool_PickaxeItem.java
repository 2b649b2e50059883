/*
 * Saphire pickaxe. Its damage is 1 plus the SAPHIRE tier's 2.5 bonus, which gives 3.5, with speed
 * modifier -2.8, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class Saphire_Tool_PickaxeItem extends PickaxeItem {
	public Saphire_Tool_PickaxeItem() {
		super(CrystalsOverhauledModMaterials.SAPHIRE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
