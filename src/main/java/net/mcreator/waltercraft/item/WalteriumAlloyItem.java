/*
 * Adds a plain item named walterium_alloy with sortid 21. The field named block receives the item
 * from ObjectHolder once items are registered.
 */
package net.mcreator.waltercraft.item;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalteriumAlloyItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walterium_alloy")
	public static final Item block = null;
	public WalteriumAlloyItem(WaltercraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("walterium_alloy"));
	}
}
