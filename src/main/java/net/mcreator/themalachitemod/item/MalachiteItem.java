/*
 * A plain malachite gem item with no behaviour of its own, listed in creative tab f_40759_.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MalachiteItem extends Item {
	public MalachiteItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
