/*
 * Adds one plain block and its block item, both named blocodechurasquiterium, to the shared
 * element lists.
 */
package net.mcreator.supremium_and_tools.block;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class BlocodechurasquiteriumBlock extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block after the block registry event; before
	 * that it is null.
	 */
	@ObjectHolder("supremium_and_tools:blocodechurasquiterium")
	public static final Block block = null;

	public BlocodechurasquiteriumBlock(SupremiumAndToolsModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blocodechurasquiterium"));
		// The supplier reads block only when the item event calls it, after the holder is filled,
		// so BlockItem gets the real block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab)).setRegistryName("blocodechurasquiterium"));
	}
}
