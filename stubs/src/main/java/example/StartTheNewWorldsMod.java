/* Stand-in for Minecraft 1.7.10 with Forge: does the game's part to start the mod here, and no more. */
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Loads the mod on the client side, generates chunks around the origin, and prints what the game holds. */
public class StartTheNewWorldsMod {
	public static void main(String[] args) throws Exception {
		Object mod = Loader.load(Class.forName("mod.mcreator.TheNewWorldsMod"), Side.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName() + " on the client side");

		System.out.println("Blocks:");
		for (Map.Entry<Integer, Block> entry : Block.field_149771_c.byId.entrySet())
			System.out.println("  " + entry.getKey() + " " + Block.field_149771_c.nameOf(entry.getValue()));
		System.out.println("Items:");
		for (Map.Entry<Integer, Item> entry : Item.field_150901_e.byId.entrySet())
			System.out.println("  " + entry.getKey() + " " + Item.field_150901_e.nameOf(entry.getValue()));
		System.out.println("Blocks registered by name: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("  gives " + recipe.output.stackSize + " " + Item.field_150901_e.nameOf(recipe.output.item));
		System.out.println("Biomes:");
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			if (biome != null)
				System.out.println("  " + biome.biomeID + " " + biome.name + ", top block "
						+ Block.field_149771_c.nameOf(biome.field_76752_A));
		System.out.println("Mod entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("  " + entity.id + " " + entity.name + " (" + entity.entityClass.getName() + ")");

		World world = new World(20261216L, 0, 64);
		int radius = 4;
		// Unlike the game, which runs world generation as each chunk is populated and hands it
		// real chunk providers, this run covers a fixed 8 by 8 grid, chunks -4 to 3 on each axis,
		// and passes null for both providers.
		for (int chunkX = -radius; chunkX < radius; chunkX++)
			for (int chunkZ = -radius; chunkZ < radius; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values()) {
			String name = Block.field_149771_c.nameOf(block);
			placed.put(name, placed.containsKey(name) ? placed.get(name) + 1 : 1);
		}
		System.out.println("Generated " + (2 * radius) * (2 * radius) + " overworld chunks; blocks placed: " + placed);
		System.out.println("Entities spawned: " + world.entities.size());
	}
}
