/*
 * Adds the bottle_of_walterium item with sortid 2. Its item class overrides the hit hook: each
 * time it strikes a living entity, it runs the base hit logic and then hands the struck entity to
 * the bottle procedure through a dependency map.
 */
package net.mcreator.waltercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.mcreator.waltercraft.procedures.BottleOfWalteriumLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class BottleOfWalteriumItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:bottle_of_walterium")
	public static final Item block = null;
	public BottleOfWalteriumItem(WaltercraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs from this map by key. Only the struck entity
					// is given, under "entity", and the attacker is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BottleOfWalteriumLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				// The base result is returned unchanged, so the procedure has no effect on what
				// the hit reports.
				return retval;
			}
		}.setRegistryName("bottle_of_walterium"));
	}
}
