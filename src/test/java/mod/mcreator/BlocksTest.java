/*
 * Exercises the seven blocks in BLOCKS, plus the acid blocks, using a fresh World for each case.
 * It checks harvest rules and tab, metadata set from the placer's facing, scheduled updates,
 * drops, and the particles the meowerite and aragdium blocks make. The place helper follows the
 * game's two-step placement. aragdiumSmoke builds one world per metadata with a fixed seed, so
 * runs can be compared particle by particle.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest {
	/**
	 * Order matters: the tools and levels arrays in the first test match these entries by index.
	 */
	private static final Block[] BLOCKS = { mcreator_rubyore.block, mcreator_kokanisore.block,
			mcreator_ditiroite.block, mcreator_bloodydiorite.block, mcreator_orangidiumOre.block,
			mcreator_aragdium.block, mcreator_meowerite.block };

	@Test
	public void blocksNeedTheirToolAndLevelAndSitInTheModTab() throws Exception {
		Game.mod();
		// Example: index 1 is the kokanis ore, which needs a pickaxe at level 4; index 5,
		// aragdium, needs a shovel at level 0. Each block's name serves as the failure message.
		String[] tools = { "pickaxe", "pickaxe", "pickaxe", "pickaxe", "pickaxe", "shovel", "pickaxe" };
		int[] levels = { 0, 4, 0, 0, 3, 0, 0 };
		for (int i = 0; i < BLOCKS.length; i++) {
			assertEquals(BLOCKS[i].name, tools[i], BLOCKS[i].getHarvestTool(0));
			assertEquals(BLOCKS[i].name, levels[i], BLOCKS[i].getHarvestLevel(0));
			assertSame(BLOCKS[i].name, mcreator_kokanistab.tab, BLOCKS[i].tab);
		}
		assertSame(mcreator_kokanis.item, mcreator_kokanistab.tab.func_78016_d());
	}

	@Test
	public void placingTurnsTheBlockToThePlacerAndSchedulesAnUpdate() throws Exception {
		Game.mod();
		EntityPlayer player = new EntityPlayer(null);
		// The client's own player faces elsewhere; the block must follow the placer.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		for (Block block : BLOCKS) {
			World world = new World(1, 0, 64);
			// Yaw 90 must give metadata 1 at x 0, and yaw -90 must give metadata 3 at x 1; both
			// placements are at height 70.
			player.field_70177_z = 90F;
			place(world, 0, block, 0, player);
			player.field_70177_z = -90F;
			place(world, 1, block, 0, player);
			assertEquals(block.name, 1, world.func_72805_g(0, 70, 0));
			assertEquals(block.name, 3, world.func_72805_g(1, 70, 0));
			// Each placement schedules one update, so there are two here. The second must be at x
			// 1, name this block and carry delay 10.
			assertEquals(2, world.scheduledUpdates.size());
			World.ScheduledUpdate update = world.scheduledUpdates.get(1);
			assertEquals(1, update.x);
			assertSame(block, update.block);
			assertEquals(10, update.delay);
		}
	}

	@Test
	public void withNoPlacerPlacingOnlySchedulesTheUpdate() throws Exception {
		Game.mod();
		for (Block block : BLOCKS) {
			World world = new World(1, 0, 64);
			// With a null placer, the metadata 2 passed to the world stays as set, and only the
			// update is scheduled.
			place(world, 0, block, 2, null);
			assertEquals(block.name, 2, world.func_72805_g(0, 70, 0));
			assertEquals(block.name, 1, world.scheduledUpdates.size());
		}
	}

	/** As the game places a block from a stack: it sets the block, then hands in the placer. */
	private static void place(World world, int x, Block block, int metadata, EntityPlayer placer) {
		// Flag 3 and a null stack are passed in. The placer call must come after the block is in
		// the world, because it rewrites that position's metadata.
		world.func_147465_d(x, 70, 0, block, metadata, 3);
		block.func_149689_a(world, x, 70, 0, placer, null);
	}

	@Test
	public void oresDropTheirItems() throws Exception {
		Game.mod();
		// Seed 3 is shared by all three calls, so the func_149745_a check sees a Random already
		// advanced by the two drop lookups; for the kokanis ore it must give 1.
		Random random = new Random(3);
		assertSame(mcreator_kokanis.item, mcreator_kokanisore.block.func_149650_a(0, random, 0));
		assertSame(mcreator_orangidiom.item, mcreator_orangidiumOre.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_kokanisore.block.func_149745_a(random));
	}

	@Test
	public void meoweriteMakesFourEnchantingParticlesInsideItsCell() throws Exception {
		Game.mod();
		World world = new World(1, 0, 64);
		// Seed 5 fixes the positions. Each of the four particles must lie inside the unit cell
		// that starts at (10, 20, 30).
		mcreator_meowerite.block.func_149734_b(world, 10, 20, 30, new Random(5));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("enchantmenttable", particle.name);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 20 && particle.y < 21
					&& particle.z >= 30 && particle.z < 31);
		}
	}

	@Test
	public void aragdiumSmokeMovesWithItsMetadata() throws Exception {
		Game.mod();
		List<World.Particle> base = aragdiumSmoke(0);
		assertEquals(6, base.size());
		// The F suffix makes the expected shifts the float values widened to double. 0.22F is
		// about 0.2199999988, which is more than the 1e-9 tolerance away from 0.22.
		double up = 0.22F, out = 0.27F;
		double[][] shifts = { { -out, up, 0 }, { out, up, 0 }, { 0, up, -out }, { 0, up, out } };
		// Metadata 1 to 4 each pick a row of shifts. 1 moves every particle by -0.27 in x and 2 by
		// +0.27 in x; 3 and 4 move it by -0.27 and +0.27 in z. Every row also rises by 0.22. Each
		// run uses seed 9, so the random parts cancel and only the shift remains.
		for (int metadata = 1; metadata <= 4; metadata++) {
			List<World.Particle> moved = aragdiumSmoke(metadata);
			for (int i = 0; i < 6; i++) {
				assertEquals("smoke", moved.get(i).name);
				assertEquals(base.get(i).x + shifts[metadata - 1][0], moved.get(i).x, 1e-9);
				assertEquals(base.get(i).y + shifts[metadata - 1][1], moved.get(i).y, 1e-9);
				assertEquals(base.get(i).z + shifts[metadata - 1][2], moved.get(i).z, 1e-9);
			}
		}
	}

	private static List<World.Particle> aragdiumSmoke(int metadata) {
		World world = new World(1, 0, 64);
		// Between runs only the metadata at (4, 5, 6) differs; the world setup, position and seed
		// 9 are the same each time.
		world.func_72921_c(4, 5, 6, metadata, 2);
		mcreator_aragdium.block.func_149734_b(world, 4, 5, 6, new Random(9));
		return world.particles;
	}

	@Test
	public void acidBlocksAreRegisteredByInitWithTheirColour() throws Exception {
		Game.mod();
		assertSame(mcreator_fluid.block, GameRegistry.blocks.get("Acid"));
		assertSame(mcreator_fluid.block2, GameRegistry.blocks.get("Acid2"));
		World world = new World(1, 0, 64);
		// Both acid blocks must return 0x990099, and each is checked at a different position.
		assertEquals(0x990099, mcreator_fluid.block.func_149720_d(world, 0, 0, 0));
		assertEquals(0x990099, mcreator_fluid.block2.func_149720_d(world, 5, 1, 2));
	}
}
