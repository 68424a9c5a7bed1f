// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
	/**
	 * Only plain air counts here; Minecraft also treats cave and void air as empty.
	 */
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
