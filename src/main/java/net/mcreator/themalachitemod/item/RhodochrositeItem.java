/*
 * A plain rhodochrosite gem item with no behaviour of its own, listed in creative tab f_40759_.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RhodochrositeItem extends Item {
	public RhodochrositeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
