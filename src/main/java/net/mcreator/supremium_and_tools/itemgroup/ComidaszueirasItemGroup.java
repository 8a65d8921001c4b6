/*
 * Builds a client-side creative tab labelled tabcomidaszueiras, with a SopademacacoItem.block
 * stack as its icon and no search bar. WaterflaskItem reads the static tab field in its item
 * constructor, so initElements here must run first.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SopademacacoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class ComidaszueirasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public ComidaszueirasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Both overrides carry @OnlyIn(Dist.CLIENT) and are present only on the client.
		tab = new ItemGroup("tabcomidaszueiras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so SopademacacoItem.block must already be
				// set.
				return new ItemStack(SopademacacoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
