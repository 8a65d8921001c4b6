/*
 * Adds a plain item named flask, given ComidaszueirasItemGroup.tab in its properties, to the
 * shared item list.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class FlaskItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:flask")
	public static final Item block = null;

	public FlaskItem(SupremiumAndToolsModElements instance) {
		// Sortid 516 is below every other element's here, so flask's supplier precedes theirs.
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab)).setRegistryName("flask"));
	}
}
