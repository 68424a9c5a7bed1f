/*
 * Gathers the mod's content. The constructor scans the mod's own package for classes tagged with
 * ModElement.Tag and builds each one through a constructor that takes this collection. It sorts
 * them by sortid and then calls initElements on each, so they add block, item and enchantment
 * suppliers to the shared lists. Those suppliers run only later, when the mod's registry handlers
 * call them.
 */
package net.mcreator.waltercraft;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WaltercraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public WaltercraftModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) element.loadClass().getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so that list order follows sortid. For example, sortid
		// 1 (alchemy bottle) is added before 37 (log).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WaltercraftModElements elements;
		protected final int sortid;

		public ModElement(WaltercraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
