/*
 * Adds a plain block named matwood_log and its block item, the item given
 * MadeirasbizarasItemGroup.tab in its properties.
 */
package net.mcreator.supremium_and_tools.block;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MadeirasbizarasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class MatwoodLogBlock extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:matwood_log")
	public static final Block block = null;

	public MatwoodLogBlock(SupremiumAndToolsModElements instance) {
		// Sortid 524 places this between cokeblock at 523 and madeiras_muchuvianas_stairs at 525.
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("matwood_log"));
		// Runs during item registration, after the block holder above has been set, so the item
		// wraps the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadeirasbizarasItemGroup.tab)).setRegistryName("matwood_log"));
	}
}
