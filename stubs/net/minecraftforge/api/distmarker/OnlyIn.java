// Stand-in for the game, not served here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
