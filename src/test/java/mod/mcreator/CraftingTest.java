/*
 * Crafts 3x3 grids through GameRegistry.craft to check the ultimate ingot recipe and the four
 * ultimate set recipes. It also checks each set piece's armor type, damage reduction, render
 * prefix and creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {

	/**
	 * Fills nine cells in row-major order with one stack of each item. A null item leaves its cell
	 * empty, and fewer than nine arguments would throw.
	 */
	private static ItemStack[] grid(Item... items) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = items[i] == null ? null : new ItemStack(items[i]);
		return grid;
	}

	@Test
	public void ingotNeedsTheFullGrid() throws Exception {
		Game.mod();
		Item e = Items.field_151166_bC, d = Items.field_151045_i, g = Items.field_151043_k;
		// The pattern e d e / d g d / e d e must give exactly one ingot. Emptying only the
		// bottom-right corner must make the craft return null.
		ItemStack ingot = GameRegistry.craft(grid(e, d, e, d, g, d, e, d, e));
		assertSame(mcreator_theultimateingot.item, ingot.item);
		assertEquals(1, ingot.stackSize);
		assertNull(GameRegistry.craft(grid(e, d, e, d, g, d, e, d, null)));
	}

	@Test
	public void ultimateSetPiecesComeFromTheirGridsWithTheMaterialsReductions() throws Exception {
		Game.mod();
		Item u = mcreator_theultimateingot.item;
		// Each row is a row-major grid. The helmet uses the top two rows and the boots the bottom
		// two, with the ruby piece above the kokanis piece in the middle column.
		Item[][] grids = {
				{ u, mcreator_rubyarmor.helmet, u, u, mcreator_kokanisarmor.helmet, u, null, null, null },
				{ u, null, u, u, mcreator_rubyarmor.body, u, u, mcreator_kokanisarmor.body, u },
				{ u, mcreator_rubyarmor.legs, u, u, mcreator_kokanisarmor.legs, u, u, null, u },
				{ null, null, null, u, mcreator_rubyarmor.boots, u, u, mcreator_kokanisarmor.boots, u } };
		Item[] pieces = { mcreator_theUltimateSet.helmet, mcreator_theUltimateSet.body, mcreator_theUltimateSet.legs,
				mcreator_theUltimateSet.boots };
		// Indexed by armor type 0 to 3, so the body must reduce by 20 and the boots by 8.
		int[] reductions = { 5, 20, 12, 8 };
		int prefix = RenderingRegistry.armourPrefixes.indexOf("TheUltimateSet");
		for (int type = 0; type < 4; type++) {
			assertSame(pieces[type], GameRegistry.craft(grid(grids[type])).item);
			ItemArmor piece = (ItemArmor) pieces[type];
			assertEquals(type, piece.armorType);
			assertEquals(reductions[type], piece.damageReduceAmount);
			assertEquals(prefix, piece.renderIndex);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
		// An 'X' cell has no key, so it must stay empty.
		grids[0][7] = u;
		// grids[0] is changed only after the loop, so the helmet check above used the unaltered
		// grid; index 7 is the bottom-middle cell.
		assertNull(GameRegistry.craft(grid(grids[0])));
	}
}
