/*
 * Rhodochrosite shovel. Its damage is 1.5 plus the RHODOCHROSITE tier's 3 bonus, which gives 4.5,
 * with speed modifier -3, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class RhodochrositeShovelItem extends ShovelItem {
	public RhodochrositeShovelItem() {
		super(CrystalsOverhauledModMaterials.RHODOCHROSITE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
