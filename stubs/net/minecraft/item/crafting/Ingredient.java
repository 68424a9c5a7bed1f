// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::func_77973_b).toList()); }
	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
