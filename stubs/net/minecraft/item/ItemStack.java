// Stand-in for the game, not served here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider provider) {
		item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Unlike the game's ItemStack, air is not treated as empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
