/*
 * Rhodochrosite hoe. Its damage is -2 plus the RHODOCHROSITE tier's 3 bonus, which gives 1, with
 * speed modifier -1, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class RhodochrositeHoeItem extends HoeItem {
	public RhodochrositeHoeItem() {
		super(CrystalsOverhauledModMaterials.RHODOCHROSITE, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
