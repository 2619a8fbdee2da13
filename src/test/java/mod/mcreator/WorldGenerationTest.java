/*
 * Runs the mod's chunk generator and its temple structure against a bare World and checks what
 * they placed and spawned. The ore tests call generate directly with a Random seeded 11, not
 * through GameRegistry's per-chunk seeding, so each run places the same blocks. The temple tests
 * feed generateSurface the scripted Random from rolling, which fixes where the temple goes and
 * whether its chance check passes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenerationTest {

	@Test
	public void anOverworldChunkGetsRubyAndKokanisOreAtTheirHeights() throws Exception {
		TheNewWorldsMod mod = Game.mod();
		World world = new World(7, 0, 80);
		mod.generate(new Random(11), 2, -3, world, null, null);
		int rubies = 0, kokanis = 0;
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33; the scan adds one block on each side,
		// and the size check below then shows nothing else was placed in or outside this box.
		for (int x = 31; x <= 48; x++)
			for (int z = -49; z <= -32; z++)
				for (int y = 0; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == mcreator_rubyore.block) {
						rubies++;
						assertTrue("ruby at " + y, y >= 6 && y <= 60);
					} else if (block == mcreator_kokanisore.block) {
						kokanis++;
						assertTrue("kokanis at " + y, y >= 12 && y <= 38);
					}
				}
		assertTrue(rubies > 0);
		assertTrue(kokanis > 0);
		assertEquals("every ore placed lies in the chunk", rubies + kokanis, world.blocks.size());
	}

	@Test
	public void aNetherChunkGetsNoOre() throws Exception {
		TheNewWorldsMod mod = Game.mod();
		World nether = new World(7, -1, 80);
		mod.generate(new Random(11), 2, -3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	/** Offsets of 3 and 4, then the given chance roll. */
	private static Random rolling(final int roll) {
		return new Random() {
			private int offsets;

			public int nextInt(int bound) {
				// Only a bound of 1000000 gets the chance roll; any other bound gets 3, then 4,
				// then 5 and so on, so a temple at (32, 16) starts at x 35, z 20.
				return bound == 1000000 ? roll : 3 + offsets++;
			}
		};
	}

	@Test
	public void templeIsBuiltWithItsBlocksAndGuards() throws Exception {
		Game.mod();
		World world = new World(7, 0, 64);
		new mcreator_temple().generateSurface(world, rolling(99), 32, 16);
		int i = 35, j = 63, k = 20;
		Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
		for (int y = j; y < j + 10; y++)
			for (int x = i; x < i + 9; x++)
				for (int z = k; z < k + 9; z++) {
					int id = Block.field_149771_c.idOf(world.func_147439_a(x, y, z));
					counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
				}
		Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
		// Pairs of block id and count: 418 monster_egg, 314 air, 35 stone_brick_stairs, 18 torch,
		// 9 mob_spawner, 9 iron_bars, 6 ladder, 1 chest, which sum to 810, the 9 by 9 by 10 box
		// scanned.
		int[] idCounts = { 97, 418, 0, 314, 109, 35, 50, 18, 52, 9, 101, 9, 65, 6, 54, 1 };
		for (int n = 0; n < idCounts.length; n += 2)
			expected.put(idCounts[n], idCounts[n + 1]);
		assertEquals(expected, counts);
		assertEquals(810, world.blocks.size());
		assertSame(Block.func_149729_e(109), world.func_147439_a(i + 4, j, k + 8));
		assertEquals(3, world.func_72805_g(i + 4, j, k + 8));
		assertSame(Block.func_149729_e(54), world.func_147439_a(i + 4, j + 7, k + 6));
		assertSame(Block.func_149729_e(65), world.func_147439_a(i + 4, j + 6, k + 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(i + 4, j + 7, k + 2));

		assertEquals(10, world.entities.size());
		int blazes = 0;
		for (Entity entity : world.entities) {
			blazes += entity instanceof EntityBlaze ? 1 : 0;
			assertTrue(entity instanceof EntityBlaze || entity instanceof EntitySilverfish);
			assertTrue(entity.field_70163_u == j + 4 || entity.field_70163_u == j + 7);
			assertSame(Blocks.field_150350_a, world.func_147439_a((int) entity.field_70165_t,
					(int) entity.field_70163_u, (int) entity.field_70161_v));
		}
		assertEquals(5, blazes);
	}

	@Test
	public void templeNeedsTheRollAndAClearBox() throws Exception {
		Game.mod();
		World unlucky = new World(7, 0, 64);
		// A roll of 100 stops the temple, while 99 and 0 let it through; once through, a single
		// stone at x 11, y 73, z 12 (the offsets 3 and 4 plus 8) stops the build and stays the
		// only block.
		new mcreator_temple().generateSurface(unlucky, rolling(100), 0, 0);
		assertTrue(unlucky.blocks.isEmpty());

		World blocked = new World(7, 0, 64);
		blocked.func_147465_d(3 + 8, 64 + 9, 4 + 8, Blocks.field_150348_b, 0, 2);
		new mcreator_temple().generateSurface(blocked, rolling(0), 0, 0);
		assertEquals(1, blocked.blocks.size());
		assertTrue(blocked.entities.isEmpty());
	}
}
