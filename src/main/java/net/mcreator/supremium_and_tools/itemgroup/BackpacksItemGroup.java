/*
 * Builds a client-side creative tab labelled tabbackpacks, with a SmallbackpackItem.block stack as
 * its icon and no search bar. The tab exists only after initElements runs, and the static tab
 * field is null before that.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SmallbackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class BackpacksItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public BackpacksItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The two overrides carry @OnlyIn(Dist.CLIENT), so they are present only on the client.
		tab = new ItemGroup("tabbackpacks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built when this is called, so SmallbackpackItem.block must be
				// set by then.
				return new ItemStack(SmallbackpackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
