/*
 * Defines the ultimate ingot item, registers it by id 437 and name "Theultimateingot" when the
 * class loads, and in load adds a 3x3 recipe that makes one ingot; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_theultimateingot {

	public mcreator_theultimateingot() {
	}

	public void load() {
		// The recipe fills every cell: field_151166_bC in the four corners, field_151045_i on the
		// four edges and field_151043_k in the centre.
		GameRegistry.addRecipe(
				new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1),
						'1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151166_bC, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151166_bC, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static Item item = new Itemtheultimateingot(437);

	static {
		Item.field_150901_e.func_148756_a(437, "Theultimateingot", item);
	}

	static class Itemtheultimateingot extends Item {

		/**
		 * Sets the stack size to 64 directly through field_77777_bU and reads
		 * mcreator_kokanistab.tab during construction, so that tab must already be built.
		 */
		public Itemtheultimateingot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Theultimateingot");
			this.func_111206_d("TheUltimateIngot");
			this.func_77637_a(mcreator_kokanistab.tab);
		}

		/**
		 * Returns 1 for every block, and the two methods below return 0 for any input.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

	}

}
