/*
 * Holds one static creative tab, "tabkokanistab", which is built when the mod constructs this
 * element as the first of its fields. The kokanis and orangidiom items add themselves to this tab.
 * The lifecycle hooks do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab that the mod's blocks and the ingot go into, shown with the kokanis item.
 */
public class mcreator_kokanistab {

	public mcreator_kokanistab() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabkokanistab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The item is read on each call and not when the tab is built, so the tab can exist
			// before mcreator_kokanis has created its item.
			return mcreator_kokanis.item;
		}
	};

}
