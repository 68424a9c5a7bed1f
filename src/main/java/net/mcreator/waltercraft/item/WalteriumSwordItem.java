/*
 * Registers the walterium sword, a SwordItem with a custom tier and no behavior of its own, and
 * injects it into the static holder after registration. Its tier trades the tools' efficiency and
 * harvest level for the highest damage of the set.
 */
package net.mcreator.waltercraft.item;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalteriumSwordItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walterium_sword")
	public static final Item block = null;
	public WalteriumSwordItem(WaltercraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Tier: 2000 uses, efficiency 4, base damage 8, harvest level 1 and enchantability 20.
		// With the 3 passed after the tier, attack damage is 8 + 3 = 11, and the attack speed
		// modifier is -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// Either the walterium alloy or a bottle of walterium repairs it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WalteriumAlloyItem.block, 1),
						new ItemStack(BottleOfWalteriumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walterium_sword"));
	}
}
