// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * An empty ingredient never matches; Minecraft's accepts empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
