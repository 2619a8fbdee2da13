/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world on flat terrain: stone below the ground height and air above, unless a cell was set. */
public class World implements IBlockAccess {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final int groundHeight;
	/** Every cell that was set, by packed position. */
	public final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z, velocityX, velocityY, velocityZ;

		Particle(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.velocityX = velocityX;
			this.velocityY = velocityY;
			this.velocityZ = velocityZ;
		}
	}

	public World(long seed, int dimension, int groundHeight) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
	}

	public long getSeed() {
		return seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF;
	}

	/** The block at a cell. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		return y >= 0 && y < groundHeight ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** The metadata at a cell. */
	public int func_72805_g(int x, int y, int z) {
		Integer value = metadata.get(key(x, y, z));
		return value == null ? 0 : value;
	}

	/** Sets block and metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** Sets the metadata only. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** One above the top block that is not air in the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** Schedules a block update delay ticks on. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Particle(name, x, y, z, velocityX, velocityY, velocityZ));
	}

	/** Adds an entity to the world. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
