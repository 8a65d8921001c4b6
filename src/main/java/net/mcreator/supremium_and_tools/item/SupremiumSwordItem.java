/*
 * Adds a plain item named supremium_sword, given EspadasnicothalianasItemGroup.tab in its
 * properties, to the shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.EspadasnicothalianasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Set by Forge to the registered supremium_sword item after the item event; null before then.
	 */
	@ObjectHolder("supremium_and_tools:supremium_sword")
	public static final Item block = null;

	public SupremiumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)).setRegistryName("supremium_sword"));
	}
}
