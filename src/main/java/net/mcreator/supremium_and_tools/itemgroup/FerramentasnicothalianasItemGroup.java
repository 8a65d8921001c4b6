/*
 * Builds a client-side creative tab labelled tabferramentasnicothalianas, with a
 * SupremiumAxeItem.block stack as its icon and no search bar. The tab exists only after
 * initElements runs, and the static tab field is null before that.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SupremiumAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class FerramentasnicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public FerramentasnicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Both overrides carry @OnlyIn(Dist.CLIENT), so they are present only on the client.
		tab = new ItemGroup("tabferramentasnicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time this is called, so SupremiumAxeItem.block must
				// already be filled.
				return new ItemStack(SupremiumAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
