/*
 * Registers the walterium shovel, a ShovelItem with a custom tier and no behavior of its own, and
 * injects it into the static holder after registration. Its tier values match the pickaxe's,
 * including the base damage of 2.
 */
package net.mcreator.waltercraft.item;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalteriumShovelItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walterium_shovel")
	public static final Item block = null;
	public WalteriumShovelItem(WaltercraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tier: 2000 uses, efficiency 9.5, harvest level 4 and enchantability 20. With base damage
		// 2 plus the 1f passed after the tier, attack damage is 2 + 1 = 3, and the attack speed
		// modifier is -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// Either a bottle of walterium or the alloy repairs it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BottleOfWalteriumItem.block, 1),
						new ItemStack(WalteriumAlloyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walterium_shovel"));
	}
}
