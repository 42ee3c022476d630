// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/** Takes up to maxCount matching items from the stacks held and returns how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		// Only these stacks are searched; Minecraft also takes from craftSlots.
		for (ItemStack stack : f_35974_) {
			if (predicate.test(stack)) {
				int count = Math.min(stack.m_41613_(), maxCount - taken);
				stack.m_41774_(count);
				taken += count;
			}
		}
		return taken;
	}
}
