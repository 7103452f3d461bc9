// Stand-in for Minecraft's Material: only the one that the mod uses.
package net.minecraft.block.material;

public class Material {
	/** Water. */
	public static final Material field_151586_h = new Material();
}
