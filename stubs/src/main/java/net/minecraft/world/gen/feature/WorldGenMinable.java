/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: up to count stone cells within one block of the point become the ore. */
public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int cellX = x + random.nextInt(3) - 1;
			int cellY = y + random.nextInt(3) - 1;
			int cellZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(cellX, cellY, cellZ) == Blocks.field_150348_b)
				placed |= world.func_147465_d(cellX, cellY, cellZ, ore, 0, 2);
		}
		return placed;
	}
}
