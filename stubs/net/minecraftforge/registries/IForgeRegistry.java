// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class IForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * An entry without a name goes in under a null key, while Forge rejects it.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
