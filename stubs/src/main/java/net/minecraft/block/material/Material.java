/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material("air");
	public static final Material rock = new Material("rock");
	/** Ground. */
	public static final Material field_151578_c = new Material("ground");
	/** Water. */
	public static final Material field_151586_h = new Material("water");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
