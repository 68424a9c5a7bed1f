/*
 * Registers the walterium axe: an AxeItem with a custom tier that, after each hit, hands the hit
 * entity and its world to a procedure. The item is built inside a supplier and then injected into
 * the static holder. The enchantment class compares stacks against that holder field.
 */
package net.mcreator.waltercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.mcreator.waltercraft.procedures.WalteriumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalteriumAxeItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walterium_axe")
	public static final Item block = null;
	public WalteriumAxeItem(WaltercraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Tier values in interface order: 2000 uses, efficiency 9.5, base damage 8, harvest level
		// 4 and enchantability 20. With the extra 1 passed after the tier, attack damage becomes 8
		// + 1 = 9, and the attack speed modifier is -2.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BottleOfWalteriumItem.block, 1),
						new ItemStack(WalteriumAlloyItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handles the hit first. The procedure runs afterwards and cannot
				// change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// This is the world of the entity that was hit, not of the attacker.
				World world = entity.field_70170_p;
				{
					// The procedure receives only the map keys "entity" and "world". The attacking
					// sourceentity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					WalteriumAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("walterium_axe"));
	}
}
