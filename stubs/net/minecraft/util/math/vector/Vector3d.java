// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public record Vector3d(double x, double y, double z) {
	public static Vector3d func_237492_c_(BlockPos pos) { return new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5); }
}
