/*
 * Adds one plain item named supremium_armor_chestplate, passing
 * ArmadurasmedievaisnicothalianasItemGroup.tab to its properties, to the shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ArmadurasmedievaisnicothalianasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumArmorItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge fills body with the registered chestplate item after the item event; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("supremium_and_tools:supremium_armor_chestplate")
	public static final Item body = null;

	public SupremiumArmorItem(SupremiumAndToolsModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmadurasmedievaisnicothalianasItemGroup.tab)).setRegistryName("supremium_armor_chestplate"));
	}
}
