/*
 * Citrine pickaxe. Its damage is 1 plus the CITRINE tier's 2 bonus, which gives 3, with speed
 * modifier -2.8, in tab f_40756_.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(CrystalsOverhauledModMaterials.CITRINE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
