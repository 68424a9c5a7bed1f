/*
 * Registers a glowing ore block and its block item, and adds an ore vein to four named biomes. The
 * constructor subscribes the element to the Forge event bus, so addFeatureToBiomes runs each time
 * a biome loads. For a matching biome it appends an ore feature that checks the world key at
 * placement time and replaces only one target block with this ore. The static block field is
 * filled in by the registry, and both the item supplier and the vein config read it.
 */
package net.mcreator.waltercraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalteriumEndOreBlock extends WaltercraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The BlockItem supplier and the ore
	 * config both read it, so they must run only after the block is registered, or they see null.
	 */
	@ObjectHolder("waltercraft:walterium_end_ore")
	public static final Block block = null;
	public WalteriumEndOreBlock(WaltercraftModElements instance) {
		super(instance, 40);
		// Without this registration, addFeatureToBiomes never receives biome load events and no
		// ore generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * An ore that needs a pickaxe of harvest level 3 or higher, with hardness 5, resistance 10 and
	 * light level 1 for every state.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 1).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("walterium_end_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches by exact registry name: three vanilla End biomes plus the mod's walter_forest.
		// Any other biome returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_midlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("waltercraft:walter_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier builds a configured feature and appends it to the underground ore stage of
		// this biome's generation settings.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@SuppressWarnings("deprecation")
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
					OreFeatureConfig config) {
				RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimension == World.field_234920_i_)
					dimensionCriteria = true;
				if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("waltercraft:walter_lands")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs) {
			// Accepts a position only when its block is exactly the block the rule test was built
			// with, so the vein overwrites nothing else.
			public boolean func_215181_a(BlockState blockAt, Random random) {
				return blockAt.func_177230_c() == Blocks.field_150377_bs;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 8)).func_242733_d(100).func_242728_a().func_242731_b(2));
	}
}
