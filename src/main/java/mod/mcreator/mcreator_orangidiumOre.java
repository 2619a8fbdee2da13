/*
 * Defines a block whose texture is "OrangestoneOre", whose break drop is mcreator_orangidiom.item,
 * and which needs a level 3 pickaxe. A single static instance is registered in a static
 * initializer under 186 and "OrangidiumOre", and again with GameRegistry in preInit. Both
 * world-generation hooks are empty, so nothing in this class places the block in the world.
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

public class mcreator_orangidiumOre {

	public mcreator_orangidiumOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"OrangidiumOre");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

/**
 * The registered name "OrangidiumOre" differs from the texture name "OrangestoneOre".
 * func_149651_a loads that same texture name, so changing the texture here means changing it there
 * too.
 */
public static BlockOrangidiumOre block = (BlockOrangidiumOre) new BlockOrangidiumOre()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("OrangidiumOre")
			.func_149658_d("OrangestoneOre")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_kokanistab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "OrangidiumOre", block);
		// Level 3 sits between the 0 used by Ditiroite and Meowerite and the 4 used by Kokanisore.
		block.setHarvestLevel("pickaxe", 3);
	};
	static class BlockOrangidiumOre extends Block {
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

		protected BlockOrangidiumOre() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking yields mcreator_orangidiom.item, not this block; metadata, random and fortune
		 * play no part.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_orangidiom.item;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked example: 270 gives 270*4/360 + 0.5 = 3.5, so 3; 359 gives about 4.49, so
				// 4, and 4 & 3 is 0, the same result as an input of 0.
				int rotation = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The last argument comes from func_149738_a, which always returns 10 for this block.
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
			// These assignments must run before func_149691_a is queried, or it returns the null
			// the fields start with.
			gor = reg.func_94245_a("OrangestoneOre");
			dol = reg.func_94245_a("OrangestoneOre");
			st1 = reg.func_94245_a("OrangestoneOre");
			st2 = reg.func_94245_a("OrangestoneOre");
			st3 = reg.func_94245_a("OrangestoneOre");
			st4 = reg.func_94245_a("OrangestoneOre");
		}

	};

}
