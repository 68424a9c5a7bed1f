// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count); }
	public Item func_77973_b() { return item; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No unbreaking or creative checks here, and damage is not reset when the item breaks,
		// unlike in Minecraft.
		if ((damage += amount) >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
