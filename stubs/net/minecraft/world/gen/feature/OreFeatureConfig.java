// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public record OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
}
