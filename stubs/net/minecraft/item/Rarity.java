// Stand-in for the game, not served here.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
