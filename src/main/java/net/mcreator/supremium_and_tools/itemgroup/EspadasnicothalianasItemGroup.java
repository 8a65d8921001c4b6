/*
 * Builds a client-side creative tab labelled tabespadasnicothalianas, with a
 * SupremiumSwordItem.block stack as its icon and no search bar. The tab exists only after
 * initElements runs, and the static tab field is null before that.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SupremiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class EspadasnicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public EspadasnicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Both overrides carry @OnlyIn(Dist.CLIENT), so they exist only on the client.
		tab = new ItemGroup("tabespadasnicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so SupremiumSwordItem.block must be set by
				// then.
				return new ItemStack(SupremiumSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
