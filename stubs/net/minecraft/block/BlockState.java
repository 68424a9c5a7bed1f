// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
