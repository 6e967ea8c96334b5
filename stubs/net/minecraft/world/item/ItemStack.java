// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * No durability check or Unbreaking here; Minecraft returns false for items without
	 * durability.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return (damage += amount) >= m_41720_().m_41462_(); }
}
