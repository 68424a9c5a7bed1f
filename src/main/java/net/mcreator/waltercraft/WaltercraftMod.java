/*
 * Starts the waltercraft Forge mod. The constructor builds the element collection, which finds and
 * prepares every tagged element, then registers this object on the mod event bus so its
 * @SubscribeEvent methods receive events. On each registry event, every supplier in the matching
 * list is called and its result is registered. On common setup, each element's init runs in sortid
 * order.
 */
package net.mcreator.waltercraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waltercraft")
public class WaltercraftMod {
	public static final Logger LOGGER = LogManager.getLogger(WaltercraftMod.class);
	public WaltercraftModElements elements;

	public WaltercraftMod() {
		// The collection is built before the bus registration, so its lists are full before any
		// handler can read them.
		elements = new WaltercraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
