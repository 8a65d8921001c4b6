/*
 * Adds a plain item named smallbackpack, given BackpacksItemGroup.tab in its properties, to the
 * shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.BackpacksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SmallbackpackItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Holds the registered smallbackpack item once Forge injects it after item registration, null
	 * until then.
	 */
	@ObjectHolder("supremium_and_tools:smallbackpack")
	public static final Item block = null;

	public SmallbackpackItem(SupremiumAndToolsModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BackpacksItemGroup.tab)).setRegistryName("smallbackpack"));
	}
}
