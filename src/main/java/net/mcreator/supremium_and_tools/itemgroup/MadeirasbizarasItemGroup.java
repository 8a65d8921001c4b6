/*
 * Builds a client-side creative tab labelled tabmadeirasbizaras, with a MatwoodLogBlock.block
 * stack as its icon and no search bar. The tab exists only after initElements runs, and the static
 * tab field is null before that.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.block.MatwoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class MadeirasbizarasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public MadeirasbizarasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Both overrides carry @OnlyIn(Dist.CLIENT), so they are present only on the client.
		tab = new ItemGroup("tabmadeirasbizaras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so MatwoodLogBlock.block must already be
				// set.
				return new ItemStack(MatwoodLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
