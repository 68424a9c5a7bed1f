/*
 * Adds a plain item named alchemy_bottle with sortid 1, the lowest shown, so its supplier is the
 * first in the shared item list. After registration, the field named block holds the item.
 */
package net.mcreator.waltercraft.item;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class AlchemyBottleItem extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:alchemy_bottle")
	public static final Item block = null;
	public AlchemyBottleItem(WaltercraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("alchemy_bottle"));
	}
}
