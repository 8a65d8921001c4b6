/*
 * Adds a plain item named sopademacaco, given ComidaszueirasItemGroup.tab in its properties, to
 * the shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SopademacacoItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:sopademacaco")
	public static final Item block = null;

	public SopademacacoItem(SupremiumAndToolsModElements instance) {
		// Sortid 520 sorts this after smallbackpack at 519 and before the sword at 521.
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab)).setRegistryName("sopademacaco"));
	}
}
