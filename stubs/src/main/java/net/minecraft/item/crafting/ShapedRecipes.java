/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe: width x height cells (null is an empty cell) that may sit anywhere in a 3x3 grid. */
public class ShapedRecipes {
	private final int width;
	private final int height;
	private final ItemStack[] cells;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++)
			for (int dy = 0; dy <= 3 - height; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
				ItemStack wanted = inside ? cells[(y - dy) * width + x - dx] : null;
				ItemStack given = grid[y * 3 + x];
				if (wanted == null ? given != null : given == null || given.item != wanted.item)
					return false;
			}
		return true;
	}
}
