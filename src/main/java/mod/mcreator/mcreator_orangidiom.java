/*
 * Builds the item and registers it under "Orangidiom" in static initialisation, which runs when
 * the mod constructs this element. The lifecycle hooks are empty, and addFuel answers 0 for any
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The orangidiom item, registered with id 451; Orangidium ore drops it when broken.
 */
public class mcreator_orangidiom {

	public mcreator_orangidiom() {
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
	/**
	 * Declared before the static block so that registration sees the finished item, since static
	 * initialisers run in text order.
	 */
	public static Item item = new Itemorangidiom();

	static {
		Item.field_150901_e.func_148756_a(451, "Orangidiom", item);
	}

	static class Itemorangidiom extends Item {

		public Itemorangidiom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Orangidiom");
			this.func_111206_d("Orangidiom");
			// Joins the same tab as the kokanis item. The tab class is already loaded by this
			// point because the mod builds kokanistab first.
			this.func_77637_a(mcreator_kokanistab.tab);
		}

	}

}
