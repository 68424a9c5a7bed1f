// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Unlike Minecraft's Registry, this is a LinkedHashMap keyed by name and kept in insertion order.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public ResourceLocation func_177774_c(T value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
