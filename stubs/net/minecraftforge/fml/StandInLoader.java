// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String modId;
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> biomeLoading = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		biomeLoading.forEach((biome, generation) -> System.out.println("biome loading " + biome + " added: "
				+ generation.features.entrySet().stream().map(stage -> stage.getValue().size() + " " + stage.getKey()).toList()));
	}

	public static void load() throws Exception {
		if (modId != null)
			return;
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			// Only the first @Mod class found in class directories is loaded, and jars are not
			// scanned, while Forge loads every mod.
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = mod.getAnnotation(Mod.class).value();
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holderClass.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			mod.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get Register events, so handlers for sound events or tree
		// decorator types never run here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.keySet());
		List.of("plains", "the_end", "end_highlands", "end_midlands", "end_barrens").forEach(biome -> biomes.add(new ResourceLocation(biome)));
		for (ResourceLocation biome : biomes) {
			// Each builder starts empty and shows only what handlers add, while Forge fills it
			// from the biome's own settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder());
			biomeLoading.put(biome, event.getGeneration());
			MinecraftForge.EVENT_BUS.post(event);
		}
	}
}
