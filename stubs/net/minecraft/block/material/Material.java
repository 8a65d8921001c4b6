// Stand-in for the game, not served here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
