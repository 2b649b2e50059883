// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43929_(Item... items) {
		List<Item> list = List.of(items);
		// A null stack throws here, unlike Minecraft, whose ingredient test returns false for it.
		return stack -> list.contains(stack.m_41720_());
	}
}
