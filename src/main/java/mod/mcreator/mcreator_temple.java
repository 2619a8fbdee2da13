/*
 * Builds a fixed structure, 9 cells by 10 layers by 9 cells, into a World at a column chosen from
 * the Random parameter, and then creates ten entities inside it. Only generateSurface does this.
 * It picks the column and reads a height, then passes a 1 in 10,000 roll. It scans the box above
 * for any block other than Blocks.field_150350_a, and only if none is found does it write all 810
 * cells and then create the entities. Generation reads no state from the instance, so calls are
 * independent of each other. The remaining methods have empty bodies or return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Groups the structure generator with hook methods whose parameters are FML lifecycle events, a
 * fuel ItemStack and world-generation arguments; only generateSurface changes the world, and only
 * addFuel returns a value.
 */
public class mcreator_temple {

	/**
	 * Declared without an initializer, so it holds null until some caller assigns it; no method in
	 * this class reads or writes it, so generation behaves the same whatever it holds.
	 */
	public Object instance;

	/**
	 * Does no work beyond Object construction; since generateSurface reads only its arguments, any
	 * two instances generate identically given the same world, generator state and chunk values.
	 */
	public mcreator_temple() {
	}

	/**
	 * Has an empty body, so calling it before, after or instead of any other method changes
	 * nothing in this object or in any world.
	 */
	public void load() {
	}

	/**
	 * Draws exactly three values from random on every call: two nextInt(15) picks for the column,
	 * then one nextInt(1000000) for the chance. Nothing later in the method draws from random
	 * again, because the entity angles come from world.field_73012_v instead. A caller sharing one
	 * generator across features can therefore count on the sequence advancing by three per call,
	 * whether or not anything is built. The method returns nothing and reports no outcome; the
	 * world itself is the only result.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 through 14, so i falls between chunkX and chunkX + 14, and
		// the writes then reach 8 further in x; for chunkX = 160 and a draw of 14, the box spans x
		// = 174 through 182.
		int i = chunkX + random.nextInt(15);
		// Same rule on the other axis: k is chunkZ plus 0 through 14, and the box spans k through
		// k + 8; for chunkZ = 32 and a draw of 0, it covers z = 32 through 40.
		int k = chunkZ + random.nextInt(15);
		// The reading from world.func_72976_f at column (i, k) is lowered by one to give j, the
		// base layer of every write below. The scan starts one higher, at j + 1. So for a reading
		// of 65, j is 64, the scan covers heights 65 through 74, and the writes cover 64 through
		// 73. The base layer at j is therefore replaced without being scanned.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) + 1 ranges over 1 through 1,000,000 and passes only for 1 through 100,
		// which is 100 in 1,000,000, or 1 call in 10,000 on average. The column, both offsets and
		// the height lookup above run before this test, so they are computed on the 9,999 calls
		// that go no further as well.
		if (random.nextInt(1000000) + 1 <= 100) {
			// Starts true, and only the scan can clear it; nothing sets it back to true. A single
			// non-matching position anywhere in the 810 scanned cells is therefore enough to skip
			// every write and every entity.
			boolean place = true;
			// only build where the whole space above the surface is air
			for (int y = 0; y < 10; ++y) {
				// x and z run 0 through 8, the same nine offsets the writes use. y runs 0 through
				// 9 but is shifted up by one inside the test, so the scanned volume is x i..i+8, z
				// k..k+8 and heights j+1 through j+10.
				for (int x = 0; x < 9; ++x) {
					for (int z = 0; z < 9; ++z) {
						// Compares block objects by reference, so any block other than
						// Blocks.field_150350_a at the position clears place. The loops have no
						// break, so all 810 positions are read even after the first mismatch.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// With place still true, 810 calls follow, one for each cell of x 0..8, y 0..9, z 0..8
			// relative to (i, j, k). They run layer by layer from y = 0 upward, row by row in z
			// within a layer, and x fastest within a row. Each call passes a block looked up by
			// numeric id through Block.func_149729_e, a second int chosen per cell, and a final 2,
			// which every call shares. No cell appears twice, so each cell's single write decides
			// its content, and reordering the lines would not change which id ends up where.
			if (place) {
				// Layer j+0, the base, is a full 9 by 9 floor of id 97 with second argument 2,
				// except for three cells in row z = 8. It lies at the height reading minus one,
				// just below the scanned range, so whatever stood there is replaced
				// unconditionally.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(97), 2, 2);
				// Cells x = 3, 4 and 5 of row z = 8 use id 109 with second argument 3 instead of
				// id 97. They are the only break in the base and are centred on x = 4, the same
				// line as the one-cell gaps left in row z = 7 of several walled layers above.
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(97), 2, 2);
				// Layer j+1 opens a pattern that layer j+4 repeats exactly and layer j+7 repeats
				// at its edges. The four outer corners (0,0), (8,0), (0,8) and (8,8) get id 50
				// with second argument 5. The rest of the outer ring gets id 0, and a ring of id
				// 97 on x = 1..7 and z = 1..7 encloses an inner 5 by 5 area.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(50), 5, 2);
				// Outer-ring cells other than the corners get id 0 with second argument 0 in every
				// layer from j+1 through j+8. Between the full slabs, the outer shell at x = 0, x
				// = 8, z = 0 and z = 8 is therefore made only of the corner cells.
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				// (8, j+1, 0) mirrors (0, j+1, 0), and row z = 8 repeats the pair below. The id 50
				// cells with argument 5 thus stand on the four vertical edges of the box, and only
				// at layers j+1, j+4 and j+7.
				world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 1, from x = 1 through 7, is id 97 in every walled layer (j+1, j+2, j+4,
				// j+5, j+7, j+8), so that side of the ring has no opening at any height.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(97), 2, 2);
				// x = 8 in rows z = 1..7 mirrors x = 0 with id 0 and argument 0, which leaves the
				// ring cell at x = 7 as the outermost id 97 in those rows.
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(97), 2, 2);
				// Id 52 with second argument 0 goes at (2,2) here and at (6,2), (2,6) and (6,6)
				// below, each one cell diagonally in from an inner corner of the ring. Layer j+4
				// repeats these four cells, while layer j+7 has a single id 52 at the centre (4,4)
				// instead.
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				// Id 65 with second argument 3 at x = 4, z = 2 starts a vertical column. The
				// column repeats at the same x and z in every layer from j+1 through j+6,
				// including the two full slabs at j+3 and j+6, where it is the only cell that is
				// not id 97. Layers j+7 and j+8 put id 0 there instead, so the column ends at j+6.
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(97), 2, 2);
				// Inner cells with nothing else assigned still get an explicit id 0 with second
				// argument 0 rather than being skipped. The box is written in full even though the
				// scan has already required every cell from j+1 up to match Blocks.field_150350_a.
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(97), 2, 2);
				// The second pair of id 52 cells, in row z = 6, matches x = 2 and x = 6 of row z =
				// 2, so the four cells sit symmetrically around the centre cell (4,4).
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(97), 2, 2);
				// Row z = 7 between the ring corners reads id 97 at x = 1..3, id 0 at x = 4 and id
				// 97 at x = 5..7. This leaves a one-cell gap on the centre line, and the same gap
				// recurs at j+2, j+4 and j+5. Layer j+7 fills that row solid with id 97, and layer
				// j+8 fills x = 2..6 with id 101.
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				// The z = 8 corners complete the set of four id 50 cells for this layer, each with
				// argument 5, matching the two at z = 0.
				world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(50), 5, 2);
				// Layer j+2, repeated exactly at j+5 and with changes at j+8, has an outer ring of
				// id 0 with no corner id 50, and the id 97 ring continues. The inner area holds
				// the id 65 column cell at (4,2), a pair of id 50 cells in row z = 4, and two id
				// 101 cells set into the front wall row z = 7.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z = 0 in this layer has no id 50 at its ends. Corner cells occur only at
				// j+1, j+4 and j+7, one layer in three, never on a layer directly above or below a
				// full slab's neighbour pattern being broken.
				world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(97), 2, 2);
				// Id 50 here takes second argument 1 at x = 2, and at x = 6 it takes 2. These are
				// the cells of row z = 4 just inside the id 97 walls at x = 1 and x = 7. The
				// corner id 50 cells use 5, so the second argument is chosen per position rather
				// than fixed per id; editing one such cell means picking its value from neighbours
				// in the same position.
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(97), 2, 2);
				// Id 101 with second argument 0 at x = 2 and x = 6 of row z = 7 replaces the id 97
				// used there at j+1. In this layer the front wall reads 97, 101, 97, 0, 97, 101,
				// 97 from x = 1 through x = 7.
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 of this layer is id 0 in all nine cells, ends included, as are the
				// other outer rows; at j+2 only the id 97 ring closes the sides.
				world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+3 is a full 9 by 9 slab of id 97 with argument 2, outer ring included.
				// It separates the first walled pair of layers (j+1, j+2) from the second pair
				// (j+4, j+5), and its only exception is the id 65 cell at x = 4, z = 2.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				// (4, j+3, 2) continues the id 65 column from j+1 and j+2 through the slab into
				// j+4. Changing this cell to id 97 would split the column into two unconnected
				// runs of two and three cells.
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(97), 2, 2);
				// Layer j+4 repeats layer j+1 cell for cell. It has the same corner id 50 cells
				// with argument 5 and the same id 97 ring, the same four id 52 cells at (2,2),
				// (6,2), (2,6) and (6,6), the same id 65 at (4,2), and the same gap at x = 4 in
				// row z = 7.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(97), 2, 2);
				// Gap cell at (4, j+4, 7), the same position as in layer j+1; the entity placed
				// later at (3.91, j+4, 6.51) sits one row in from it.
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(50), 5, 2);
				// Layer j+5 repeats layer j+2. It has an outer ring of id 0 with no corners, id 65
				// at (4,2), id 50 with arguments 1 and 2 at (2,4) and (6,4), and id 101 at (2,7)
				// and (6,7) on either side of the front gap at x = 4.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(97), 2, 2);
				// (2, j+5, 4) and (6, j+5, 4) reuse the argument pair 1 and 2 from layer j+2, and
				// layer j+8 uses the pair again. Each layer that lies directly below a slab or the
				// roof therefore carries exactly one such pair.
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(97), 2, 2);
				// The id 101 pair in row z = 7 recurs here at x = 2 and x = 6 with argument 0,
				// exactly as at j+2. Only layer j+8 widens it to five cells.
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+6 is the second full slab, identical to j+3: id 97 with argument 2
				// everywhere except the id 65 at (4,2). It closes the second walled pair and forms
				// the floor under layer j+7.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				// (4, j+6, 2) is the top cell of the id 65 column, which runs six cells from j+1
				// through j+6. The cell above, (4, j+7, 2), is set to id 0.
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(97), 2, 2);
				// Layer j+7 keeps the corner id 50 cells with argument 5 and the id 97 ring, but
				// its interior differs from j+1 and j+4. It has no id 65 and none of the
				// off-centre id 52 cells; instead it places a single id 52 at (4,4) and an id 54
				// at (4,6). Its front row z = 7 is solid id 97 with no gap. Seven of the ten
				// entities created later are placed at this height.
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				// (4, j+7, 4) is the centre of the inner 5 by 5 area and the only id 52 in this
				// layer. Entities are placed later in the cells (5, j+7, 4), (4, j+7, 3), (5, j+7,
				// 3) and (4, j+7, 5) around it.
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				// Id 54 with second argument 2 at (4, j+7, 6) is the only id 54 in the whole
				// build. It sits just inside the front wall row z = 7, which in this layer has no
				// gap.
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				// Unlike the walled layers below, row z = 7 here is id 97 from x = 1 through 7.
				// The gap at x = 4 therefore runs only through j+1, j+2, j+4 and j+5, two separate
				// openings each two cells high.
				world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				// The last corner id 50 cells of the build are placed here at z = 8; layers j+8
				// and j+9 have none on their corners.
				world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(50), 5, 2);
				// Layer j+8 follows the j+2 pattern with two changes. The id 65 cell at (4,2)
				// becomes id 0, and row z = 7 between the walls becomes five id 101 cells with no
				// gap.
				world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(97), 2, 2);
				// (2, j+8, 4) with argument 1 and (6, j+8, 4) with argument 2 are the third repeat
				// of the pair from j+2 and j+5, one layer below the roof.
				world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(97), 2, 2);
				// x = 2 through 6 of row z = 7 all get id 101 with second argument 0. At this
				// height the front wall reads 97, five 101 cells, then 97, and it is the only
				// walled layer where x = 4 of that row is neither id 0 nor id 97.
				world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 of this layer is id 0 in every cell. Together with the other id 0
				// outer cells, it leaves a one-cell-wide margin under the roof's overhanging edge
				// all round.
				world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+9, the roof, covers the inner 7 by 7 area x = 1..7, z = 1..7 with id 97
				// and the outer ring with id 109. The ring's second argument depends on the side:
				// 0 along x = 0 for z = 0..7, 2 along z = 0 for x = 1..8, 1 along x = 8 for z =
				// 1..7, and 3 along z = 8 across all nine cells.
				world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(109), 0, 2);
				// From x = 1 onward row z = 0 switches to argument 2, so the corner (0, j+9, 0)
				// follows the x = 0 edge, while (8, j+9, 0) follows the z = 0 edge.
				world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(97), 2, 2);
				// The x = 8 edge uses argument 1 for z = 1 through z = 7. Its z = 0 end has
				// already taken 2, and its z = 8 end takes 3 below.
				world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 5, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 6, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(97), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(109), 1, 2);
				// Row z = 8 of the roof is id 109 with argument 3 in all nine cells, both corners
				// included. These are the same id and argument as the three cells at x = 3..5 in
				// row z = 8 of the base layer.
				world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(109), 3, 2);
				// Only after all 810 writes are ten entities created by name and placed at
				// fractional offsets inside the box: five from the name "Blaze" and five from
				// "Silverfish". Each is handed to the world only when the lookup returns non-null.
				// An unrecognised name therefore skips just that one entity, and the remaining
				// creations still run.
				Entity entity;
				// The single variable entity is reassigned by each lookup, and every block tests
				// the fresh value. A null from one lookup cannot suppress or duplicate another
				// entity.
				entity = EntityList.func_75620_a("Blaze", world);
				if (entity != null) {
					// Offsets +5.30, +7 and +4.20 floor to cell (5, j+7, 4), which layer j+7 sets
					// to id 0 beside the centre id 52. The fourth argument comes from
					// world.field_73012_v rather than the random parameter and lies in [0, 360);
					// the fifth is fixed at 0.0F. Using world.field_73012_v keeps the random
					// parameter at exactly three draws per call.
					entity.func_70012_b(i + 5.300000011920929, j + 7, k + 4.195774933131588, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// world.func_72838_d is called after func_70012_b has received the coordinates
					// and angle. If these lines are edited, that order must be kept for every one
					// of the ten entities.
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Blaze", world);
				if (entity != null) {
					// (2.32, j+7, 2.66) floors to cell (2, j+7, 2), an id 0 cell in the interior
					// of layer j+7 one step in from the ring corner at (1,1).
					entity.func_70012_b(i + 2.318760224035941, j + 7, k + 2.6601813572164588, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Blaze", world);
				if (entity != null) {
					// This entity uses height j+4 rather than j+7. (4.79, j+4, 4.55) floors to (4,
					// j+4, 4), the centre of layer j+4's inner area, which that layer sets to id
					// 0.
					entity.func_70012_b(i + 4.785477505426343, j + 4, k + 4.545387316376832, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Blaze", world);
				if (entity != null) {
					// (3.91, j+4, 6.51) floors to (3, j+4, 6), an id 0 cell in row z = 6 of layer
					// j+4 between the id 52 cells at x = 2 and x = 6.
					entity.func_70012_b(i + 3.9094564046845335, j + 4, k + 6.50744218494367, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// The first of five lookups by the name "Silverfish". Its null check and call
				// order match the "Blaze" blocks above, so any edit to one pattern applies to all
				// ten.
				entity = EntityList.func_75620_a("Silverfish", world);
				if (entity != null) {
					// (0.46, j+7, 4.69) floors to (0, j+7, 4). That cell is on the outer ring at x
					// = 0, outside the id 97 ring rather than in the interior, and layer j+7 sets
					// it to id 0.
					entity.func_70012_b(i + 0.4612318722759028, j + 7, k + 4.690208334876729, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Silverfish", world);
				if (entity != null) {
					// (5.09, j+7, 3.43) floors to (5, j+7, 3), an id 0 cell diagonally next to the
					// centre id 52 at (4, j+7, 4).
					entity.func_70012_b(i + 5.091854348758488, j + 7, k + 3.434782232318412, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Silverfish", world);
				if (entity != null) {
					// (4.94, j+7, 3.33) floors to (4, j+7, 3), the cell beside the previous
					// entity's. The two positions differ by only about 0.15 in x and 0.11 in z.
					entity.func_70012_b(i + 4.938415404438274, j + 7, k + 3.3280078857794706, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Silverfish", world);
				if (entity != null) {
					// (4.94, j+7, 5.37) floors to (4, j+7, 5), the id 0 cell between the id 52 at
					// (4, j+7, 4) and the id 54 at (4, j+7, 6).
					entity.func_70012_b(i + 4.9377847478051535, j + 7, k + 5.369339771159218, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Blaze", world);
				if (entity != null) {
					// (6.70, j+7, 5.99) floors to (6, j+7, 5), an id 0 cell just inside the id 97
					// wall at x = 7. This "Blaze" entity is the fifth and last of that name.
					entity.func_70012_b(i + 6.699999988079071, j + 7, k + 5.993104319826273, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Silverfish", world);
				if (entity != null) {
					// (7.26, j+7, 8.15) floors to (7, j+7, 8), which is on the outer ring at z =
					// 8, beyond the id 97 ring, and set to id 0 by layer j+7. Like the entity at x
					// = 0.46, it stands outside the walled interior.
					entity.func_70012_b(i + 7.261043972093603, j + 7, k + 8.150763749658154, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
			}
		}
	}

	/**
	 * Has an empty body. Unlike generateSurface, which always draws three values, it draws nothing
	 * from random and changes no world, whatever chunk values it receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, because the fuel parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body; the event argument is not read, so any event, or null, has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has an empty body; the event argument is not read, and nothing is registered or prepared for
	 * later calls to generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body and takes no arguments, so calling it has no effect on this object or any
	 * world.
	 */
	public void registerRenderers() {
	}

}
