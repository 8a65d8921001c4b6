// Stand-in for the game, not served here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150484_ah = register("minecraft:diamond_block");
	public static final Block field_235397_ng_ = register("minecraft:netherite_block");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
		// The game's Blocks makes no BlockItem; Items does.
		new BlockItem(block, new Item.Properties()).setRegistryName(name);
		return block;
	}
}
