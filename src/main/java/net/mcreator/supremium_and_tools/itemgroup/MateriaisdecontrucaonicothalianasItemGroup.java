/*
 * Builds a client-side creative tab labelled tabmateriaisdecontrucaonicothalianas, with a
 * Madeiras_muchuvianasStairsBlock.block stack as its icon and no search bar. The tab exists only
 * after initElements runs, and the static tab field is null before that.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.block.Madeiras_muchuvianasStairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class MateriaisdecontrucaonicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public MateriaisdecontrucaonicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Both overrides carry @OnlyIn(Dist.CLIENT), so they exist only on the client.
		tab = new ItemGroup("tabmateriaisdecontrucaonicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time this is called, so
				// Madeiras_muchuvianasStairsBlock.block must be filled by then.
				return new ItemStack(Madeiras_muchuvianasStairsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
