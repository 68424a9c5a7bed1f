// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing here, unlike Minecraft, which adds its default features to the builder.
	 */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
}
