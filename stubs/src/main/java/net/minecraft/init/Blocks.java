/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** Stone. */
	public static final Block field_150348_b = Block.func_149729_e(1);
}
