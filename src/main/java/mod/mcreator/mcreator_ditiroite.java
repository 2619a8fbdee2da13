/*
 * Defines one block type, builds a single static instance of it, and registers that instance
 * twice: in a static initializer under the numeric key 180 and the name "Ditiroite", and with
 * GameRegistry during preInit. The nested class gives every face one "diorite" texture, stores a
 * rotation taken from the placing entity, and returns constants from its other overrides. The
 * world-generation, fuel, load and server hooks do nothing.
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

public class mcreator_ditiroite {

	public mcreator_ditiroite() {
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
		GameRegistry.registerBlock(block,"Ditiroite");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

/**
 * Java runs static initializers in source order, so this field is built before the static block
 * below reads it; moving that block above this declaration would hand it a null block.
 */
public static BlockDitiroite block = (BlockDitiroite) new BlockDitiroite()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Ditiroite")
			.func_149658_d("diorite")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_kokanistab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "Ditiroite", block);
		block.setHarvestLevel("pickaxe", 0);
	};
	static class BlockDitiroite extends Block {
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

		protected BlockDitiroite() {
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
				// Worked example: a value of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1; a value
				// of -90 gives -0.5, floored to -1, and -1 & 3 is 3, so the mask keeps every
				// result in 0..3 even for negative input.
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
			// All six slots get the same "diorite" texture, so the side mapping above makes no
			// visible difference until these names differ.
			gor = reg.func_94245_a("diorite");
			dol = reg.func_94245_a("diorite");
			st1 = reg.func_94245_a("diorite");
			st2 = reg.func_94245_a("diorite");
			st3 = reg.func_94245_a("diorite");
			st4 = reg.func_94245_a("diorite");
		}

	};

}
