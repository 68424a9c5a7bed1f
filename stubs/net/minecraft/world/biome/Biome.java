// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettings generation;
	private Biome(BiomeGenerationSettings generation) { this.generation = generation; }
	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private BiomeGenerationSettings generation;
		/**
		 * These setters discard their argument, while Minecraft keeps each for the built biome.
		 */
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Never checks for missing settings, unlike Minecraft, which throws when one is unset.
		 */
		public Biome func_242455_a() { return new Biome(generation); }
	}
}
