/*
 * Defines a block that differs from its sibling block classes mainly by func_149734_b, which emits
 * four "enchantmenttable" particles around the block on each call. One static instance is built
 * with field_149780_i passed to func_149672_a. It is registered in a static initializer under 187
 * and "Meowerite", and with GameRegistry in preInit. Textures, rotation on placement and the
 * remaining overrides follow the same single-texture pattern as the other block classes here.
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

public class mcreator_meowerite {

	public mcreator_meowerite() {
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
		GameRegistry.registerBlock(block,"Meowerite");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Block.field_149780_i is used here where the sibling blocks pass Block.field_149769_e; the
	 * rest of the chain sets both the name and the texture to "Meowerite".
	 */
	public static BlockMeowerite block = (BlockMeowerite) new BlockMeowerite()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Meowerite").func_149658_d("Meowerite")
			.func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(mcreator_kokanistab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "Meowerite", block);
		// A harvest level of 0 with the "pickaxe" tool class, the lowest level used among these
		// blocks.
		block.setHarvestLevel("pickaxe", 0);
	};
	static class BlockMeowerite extends Block {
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

		protected BlockMeowerite() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked example: 180 gives 180*4/360 + 0.5 = 2.5, so 2; 0 gives 0.5, so 0.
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
			// Every face loads "Meowerite", so func_149691_a returns the same icon whichever side
			// is asked.
			gor = reg.func_94245_a("Meowerite");
			dol = reg.func_94245_a("Meowerite");
			st1 = reg.func_94245_a("Meowerite");
			st2 = reg.func_94245_a("Meowerite");
			st3 = reg.func_94245_a("Meowerite");
			st4 = reg.func_94245_a("Meowerite");
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Four "enchantmenttable" particles per call, all driven by random.
			for (int l = 0; l < 4; ++l) {
				// nextFloat() lies in [0, 1), so adding it to the integer coordinate keeps each
				// spawn point inside the block's own unit cube; for example, x = 5 gives 5.0 up to
				// just under 6.0.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 with f in [0, 1), so it lies in
				// [-0.25, 0.25); for example, f = 0.9 gives 0.2.
				d3 = (random.nextFloat() - 0.5D) * 0.5D;
				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("enchantmenttable", d0, d1, d2, d3, d4, d5);
			}

		}

	};

}
