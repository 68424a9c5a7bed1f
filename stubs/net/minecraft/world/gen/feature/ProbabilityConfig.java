// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;

public record ProbabilityConfig(float probability) {
}
