// Stand-in host (see README): what a stack must be to match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && matcher.test(stack);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	/**
	 * No tag data is loaded here, so no item is in any tag.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> false);
	}
}
