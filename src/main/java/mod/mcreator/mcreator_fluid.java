/*
 * Creates two liquid blocks: a flowing one named "Acid" and a still one named "Acid2". Both are
 * registered in a static initializer under the numeric keys 183 and 184, and again with
 * GameRegistry in load rather than in preInit. They share one material, the same field_149782_v
 * value, and the same constant from func_149720_d.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fluid {

	public mcreator_fluid() {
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
	}

	public void load() {
		GameRegistry.registerBlock(block2, "Acid2");
		GameRegistry.registerBlock(block, "Acid");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	/**
	 * block2 is built before block, matching the order in which load registers them; the static
	 * block below reads both fields, so both declarations must come before it.
	 */
	public static Block block2 = (new fluidStill()).func_149663_c("Acid2");
	public static Block block = (new fluidFlowing()).func_149663_c("Acid");
	static {
		Block.field_149771_c.func_148756_a(183, "Acid", block);
		Block.field_149771_c.func_148756_a(184, "Acid2", block2);
	}
	static class fluidFlowing extends BlockDynamicLiquid {
		public fluidFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// The position arguments are ignored, so every coordinate gets this same value.
			return 0x990099;
		}

	}
	;

	static class fluidStill extends BlockStaticLiquid {
		public fluidStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
			// Only the still variant makes this extra call; the flowing constructor stops after
			// func_149713_g.
			this.func_149649_H();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 0x990099;
		}

	}
	;

}
