/*
 * Defines one biome and registers it with Forge. Its constructor fixes the biome id, uses the
 * mod's aragdium block as the top block and sets every decorator count shown to 10. It also clears
 * all four spawn lists and then adds a single slime entry. The client colour hooks return
 * constants regardless of position. load() registers the static biome instance, which is built at
 * class initialization, so it exists before any method is called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_aragidiumBiome {
	static class BiomeGenaragidiumBiome extends BiomeGenBase {
		public BiomeGenaragidiumBiome() {
			// 41 is the biome's id, passed to BiomeGenBase.
			super(41);
			this.func_76735_a("aragidiumBiome");
			// The surface layer uses the aragdium block, so that class must be able to initialize
			// first.
			this.field_76752_A = mcreator_aragdium.block;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H = 16711935;
			// All four spawn lists are emptied, so only the slime entry added below remains. That
			// entry has weight 5 and a group size from 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySlime.class, 5, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			return 16776960;
		}
		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 16776960;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 13421568;
		}
	}
	/**
	 * Tags the biome as FOREST, allows it as a player spawn biome and adds it to the warm list
	 * with weight 10.
	 */
	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
	
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	
	}
	public static BiomeGenaragidiumBiome biome = new BiomeGenaragidiumBiome();
	
	
	public void registerRenderers() {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public Object instance;
}
