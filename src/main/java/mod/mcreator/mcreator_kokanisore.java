/*
 * Defines a block, registers it, and places it in the world. generateSurface makes three
 * WorldGenMinable passes per call at random positions, and breaking the block yields
 * mcreator_kokanis.item. The static instance is registered in a static initializer under 176 and
 * "Kokanisore", and with GameRegistry in preInit. The nested class shows one texture on every face
 * and writes a rotation derived from the placing entity when the block is placed.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_kokanisore {

	public mcreator_kokanisore() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			// chunkX is added straight to a 0..15 offset, so the code treats it as a block
			// coordinate rather than a chunk index.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(25) yields 0..24, so each vein starts at a height from 13 (0+13) to 37
			// (24+13).
			int randPosY = rand.nextInt(25) + 13;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Kokanisore");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

public static BlockKokanisore block = (BlockKokanisore) new BlockKokanisore()
			.func_149711_c(3F)
			.func_149752_b(10F)
			.func_149715_a(0.1F)
			.func_149663_c("Kokanisore")
			.func_149658_d("kokanisore2.0")
			.func_149713_g(1)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_kokanistab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "Kokanisore", block);
		// Harvest needs the "pickaxe" tool class at level 4, the highest level set among these
		// block classes.
		block.setHarvestLevel("pickaxe", 4);
	};
	static class BlockKokanisore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockKokanisore() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking yields mcreator_kokanis.item rather than this block; metadata, random and
		 * fortune are ignored, so fortune changes nothing.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_kokanis.item;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int rotation = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "kokanisore2.0", the same name passed to func_149658_d in the
			// builder chain.
			gor = reg.func_94245_a("kokanisore2.0");
			dol = reg.func_94245_a("kokanisore2.0");
			st1 = reg.func_94245_a("kokanisore2.0");
			st2 = reg.func_94245_a("kokanisore2.0");
			st3 = reg.func_94245_a("kokanisore2.0");
			st4 = reg.func_94245_a("kokanisore2.0");
		}

	};

}
