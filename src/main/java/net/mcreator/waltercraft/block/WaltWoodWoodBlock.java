/*
 * Adds the block walt_wood_wood with sortid 38 and its block item. Like the other block elements,
 * the item takes its block and registry name from the ObjectHolder field, which is only set once
 * the block registry event has run.
 */
package net.mcreator.waltercraft.block;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WaltWoodWoodBlock extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walt_wood_wood")
	public static final Block block = null;
	public WaltWoodWoodBlock(WaltercraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("walt_wood_wood"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
