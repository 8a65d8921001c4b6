// Stand-in for the game, not served here.
package net.minecraft.item;

public class Items {
	public static final Item field_151083_be = new Item(new Item.Properties()).setRegistryName("minecraft:cooked_beef");
}
