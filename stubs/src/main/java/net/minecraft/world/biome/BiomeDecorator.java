/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.world.biome;

/** How much of each feature a biome's chunks get. */
public class BiomeDecorator {
	/** Lakes. */
	public boolean field_76808_K = true;
	/** Trees per chunk. */
	public int field_76832_z;
	/** Flowers per chunk. */
	public int field_76802_A = 2;
	/** Grass per chunk. */
	public int field_76803_B = 1;
	/** Dead bushes per chunk. */
	public int field_76804_C;
	/** Mushrooms per chunk. */
	public int field_76798_D;
	/** Reeds per chunk. */
	public int field_76799_E;
	/** Cacti per chunk. */
	public int field_76800_F;
	/** Sand patches per chunk. */
	public int field_76801_G = 1;
}
