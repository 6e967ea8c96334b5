// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Fills empty slots only; Minecraft merges stackable items first.
	 */
	public void m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}

	/**
	 * Searches the main slots only; Minecraft also searches armour and offhand.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int taken = !stack.m_41619_() && predicate.test(stack) ? Math.min(stack.m_41613_(), maxCount - removed) : 0;
			stack.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}

	public void m_6596_() {
	}
}
