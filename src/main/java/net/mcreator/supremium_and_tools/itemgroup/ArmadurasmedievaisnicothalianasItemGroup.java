/*
 * Builds a client-side creative tab labelled tabarmadurasmedievaisnicothalianas, with a
 * SupremiumArmorItem.body stack as its icon and no search bar. The tab exists only after
 * initElements runs, and the static tab field is null before that.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SupremiumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class ArmadurasmedievaisnicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public ArmadurasmedievaisnicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The two overrides are marked @OnlyIn(Dist.CLIENT), so they are present only on the
		// client.
		tab = new ItemGroup("tabarmadurasmedievaisnicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call, so SupremiumArmorItem.body must be
				// filled by then.
				return new ItemStack(SupremiumArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
