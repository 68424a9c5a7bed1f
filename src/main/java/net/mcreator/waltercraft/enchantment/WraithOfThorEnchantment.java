/*
 * Registers a very rare weapon enchantment for the main hand with only one level. The enchanting
 * table offers it only for the walterium axe, and it may also be put on books. The enchantment's
 * own effect is not part of this class; it only declares where the enchantment may appear.
 */
package net.mcreator.waltercraft.enchantment;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.mcreator.waltercraft.item.WalteriumAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WraithOfThorEnchantment extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:wraith_of_thor")
	public static final Enchantment enchantment = null;
	public WraithOfThorEnchantment(WaltercraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, so only the held weapon counts.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wraith_of_thor"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Minimum and maximum level are both 1, so there are no higher ranks.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Compares the item's identity with the axe's holder field. Every other item is refused at
		 * the table.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			return stack.func_77973_b() == WalteriumAxeItem.block;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
