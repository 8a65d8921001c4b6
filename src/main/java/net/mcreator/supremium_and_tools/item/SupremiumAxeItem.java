/*
 * Adds a plain item named supremium_axe, given FerramentasnicothalianasItemGroup.tab in its
 * properties, to the shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumAxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:supremium_axe")
	public static final Item block = null;

	public SupremiumAxeItem(SupremiumAndToolsModElements instance) {
		// Sortid 522 orders this after the sword's 521 and before cokeblock's 523.
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)).setRegistryName("supremium_axe"));
	}
}
