/*
 * Defines and registers one solid block that turns to face its placer. Its static initializer
 * builds the block, sets full-cube bounds, puts it in the block registry under a fixed id and sets
 * a shovel harvest level. preInit then registers it with GameRegistry. On the client, it emits
 * smoke particles whose position depends on its metadata and gives all six faces the same texture.
 * The remaining lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_aragdium {
	public static Object instance;
	static class BlockAragdium extends Block {
		protected BlockAragdium() {
			super(Material.field_151578_c);
		
		}
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		
		/**
		 * Placement hook: the placer's yaw selects a metadata value from 0 to 3, and a tick is
		 * then scheduled after func_149738_a's delay.
		 */
		public void func_149689_a(World entityworld, int i, int j, int k, EntityLivingBase entity, ItemStack stack) 
	    {
	        // Turns the block to the placer. When there is none, no metadata is written, but the
	        // scheduling below still runs.
	        if(entity != null && entityworld != null) {
	            // Yaw is scaled to quarter turns and rounded, and the & 3 wraps negatives. For
	            // example, yaw 90 gives floor(1.5)=1, while yaw -90 gives floor(-0.5)=-1, and -1 &
	            // 3 = 3.
	            int rotationstate = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                entityworld.func_72921_c(i, j, k, rotationstate, 2);
	        }
	        entityworld.func_147464_a(i, j, k, this, func_149738_a(entityworld));
	    }
	
	    public int func_149738_a(World world) {
	        return 10;
	    }
	
	    public int func_149745_a(Random random) {
	        return 1;
	    }
	    boolean red = false;
	    
	    
	
	    /**
	     * Returns 1 only while red is true, and red starts false.
	     */
	    public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
	        return red ? 1 : 0;
	    }
	    
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
	    /**
	     * Client display tick: spawns six smoke particles per call, each jittered by up to about
	     * ±0.25 on every axis around a point 1.2 above the block's base.
	     */
	    public void func_149734_b(World world, int i, int j, int k, Random random) {
    
			for(int l = 0; l < 6; l++) {
				// Metadata 1 to 4 shift the particle 0.27 sideways and 0.22 up. For example,
				// metadata 1 moves x by -0.27. Metadata 0 and any other value use the unshifted
				// point.
				int metadata = world.func_72805_g(i, j, k);
	
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.49999999850988386D;
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.49999999850988386D + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.49999999850988386D;
				double d3 = 0.22F;
				double d4 = 0.27F;
	
				if(metadata == 1) {
					world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else
					if(metadata == 2) {
						world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
					} else
						if(metadata == 3) {
							world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
						} else
							if(metadata == 4) {
								world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
							} else {
								world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
							}
			}
	           return;
	    }
	    
		public int func_149645_b() {
			return 0;
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons load the same texture name, so every face renders identically.
			this.gor = par1IconRegister.func_94245_a("Aragdium");
			this.dol = par1IconRegister.func_94245_a("Aragdium");
			this.st1 = par1IconRegister.func_94245_a("Aragdium");
			this.st2 = par1IconRegister.func_94245_a("Aragdium");
			this.st3 = par1IconRegister.func_94245_a("Aragdium");
			this.st4 = par1IconRegister.func_94245_a("Aragdium");
		
		}
	}
	/**
	 * Built once when the class loads. The chained setters return Block, so the result is cast
	 * back to BlockAragdium.
	 */
	public static BlockAragdium block = (BlockAragdium)new BlockAragdium().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Aragdium").func_149658_d("Aragdium").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_kokanistab.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under numeric id 185 during class initialization, which happens before
		// preInit can run.
		Block.field_149771_c.func_148756_a(185, "Aragdium", block);
	
		block.setHarvestLevel("shovel", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Aragdium");
	
	}
	public void registerRenderers() {
	
	}
	public void load() {
	
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	/**
	 * Returning 0 means no item is accepted as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	
	}
	public void generateNether(World world, Random random, int i, int j) {
	
	}
}
