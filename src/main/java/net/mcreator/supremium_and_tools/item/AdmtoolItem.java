/*
 * Adds one plain item named admtool, passing ItensestranhosItemGroup.tab to its properties, to the
 * shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ItensestranhosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class AdmtoolItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge sets this to the registered admtool item after the item event; it is null before.
	 */
	@ObjectHolder("supremium_and_tools:admtool")
	public static final Item block = null;

	public AdmtoolItem(SupremiumAndToolsModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItensestranhosItemGroup.tab)).setRegistryName("admtool"));
	}
}
