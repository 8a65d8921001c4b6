/*
 * Mod entry point: the constructor builds the element set, which fills shared lists of block and
 * item suppliers, then subscribes this object to the mod event bus. When the block and item
 * registry events arrive, the two handlers call each supplier and register what it returns.
 */
package net.mcreator.supremium_and_tools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supremium_and_tools")
public class SupremiumAndToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(SupremiumAndToolsMod.class);
	public SupremiumAndToolsModElements elements;

	public SupremiumAndToolsMod() {
		elements = new SupremiumAndToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, so every block object is created during its registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
