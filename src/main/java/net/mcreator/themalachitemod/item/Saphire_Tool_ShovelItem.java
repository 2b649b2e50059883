/*
 * Saphire shovel. Its damage is 1.5 plus the SAPHIRE tier's 2.5 bonus, which gives 4, with speed
 * modifier -3, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class Saphire_Tool_ShovelItem extends ShovelItem {
	public Saphire_Tool_ShovelItem() {
		super(CrystalsOverhauledModMaterials.SAPHIRE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
