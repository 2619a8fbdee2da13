/*
 * Defines an ore block, registers it by id 179 and name "Rubyore" when the class loads and again
 * through GameRegistry in preInit, and scatters it through the ground during surface generation.
 * The shared static block is built in a field initializer and finished in the static initializer,
 * so it exists before any instance method runs. Placing the block stores the placer's facing as
 * metadata and schedules an update, while the texture callbacks give every face one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyore {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubyore");
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public mcreator_rubyore() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Makes nine veins per call, each a WorldGenMinable of size 6; x and z add 0 to 15 to chunkX
	 * and chunkZ, and y is nextInt(53)+7, so it runs from 7 to 59.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 9; i++) {
			int randPosX = (chunkX + random.nextInt(16));
			int randPosY = random.nextInt(53) + 7;
			int randPosZ = (chunkZ + random.nextInt(16));
			(new WorldGenMinable(block, 6)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Field initializers run in textual order, so this is built before the static block below uses
	 * it; the cast is needed because the chained calls return a wider type than BlockRubyore.
	 */
	public static BlockRubyore block = (BlockRubyore) new BlockRubyore().func_149711_c(2f)
			.func_149752_b(15f).func_149715_a(0f).func_149663_c("Rubyore").func_149658_d("Rubyore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_kokanistab.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs on class load, so this numeric registration happens before preInit's GameRegistry
		// call.
		Block.field_149771_c.func_148756_a(179, "Rubyore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRubyore extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon side1 = null;
		IIcon side2 = null;
		IIcon side3 = null;
		IIcon side4 = null;
		boolean red = false;

		protected BlockRubyore() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's facing as metadata, then always schedules a block update using the
		 * delay from func_149738_a, which is 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The & 3 keeps the facing in 0 to 3 even for negative yaws, since -1 & 3 = 3; a yaw
			// of 90 gives 90*4/360+0.5 = 1.5, which becomes 1.
			if (entity != null && world != null) {
				// Store the placer's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("Rubyore");
			this.dol = iconRegister.func_94245_a("Rubyore");
			this.side1 = iconRegister.func_94245_a("Rubyore");
			this.side2 = iconRegister.func_94245_a("Rubyore");
			this.side3 = iconRegister.func_94245_a("Rubyore");
			this.side4 = iconRegister.func_94245_a("Rubyore");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 map to side4 and side3 in swapped order, and any value outside 0 to 5
			// falls back to gor; func_149651_a loads the same texture into all six fields, so
			// every face looks alike.
			return side == 0 ? this.gor
					: side == 1 ? this.dol
							: side == 2 ? this.side1
									: side == 3 ? this.side2
											: side == 4 ? this.side4 : side == 5 ? this.side3 : this.gor;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
