// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) {
	/**
	 * These placement methods return this unchanged, while Minecraft wraps the feature in a
	 * decorated one.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
	public ConfiguredFeature<FC, F> func_242733_d(int range) { return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) { return feature.func_241855_a(world, generator, rand, pos, config); }
}
