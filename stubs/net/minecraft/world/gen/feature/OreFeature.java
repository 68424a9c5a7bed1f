// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Replaces only the block at pos and ignores size, while Minecraft's ore feature places a
		// vein whose size it sets.
		return config.target().func_215181_a(world.func_180495_p(pos), rand) && world.func_180501_a(pos, config.state(), 2);
	}
}
