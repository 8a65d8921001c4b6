// Stand-in for the game, not served here.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(AbstractBlock.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
