/*
 * Builds the item and registers it in static initialisation, which runs when the mod constructs
 * this element. The lifecycle hooks do nothing, and addFuel answers 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The kokanis item, registered with id 450; Kokanis ore drops it when broken.
 */
public class mcreator_kokanis {

	public mcreator_kokanis() {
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
	 * This field must be declared above the static block: initialisers run in text order, so the
	 * registration below sees the built item and not null.
	 */
	public static Item item = new Itemkokanis();

	static {
		Item.field_150901_e.func_148756_a(450, "Kokanis", item);
	}

	static class Itemkokanis extends Item {

		public Itemkokanis() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Kokanis");
			this.func_111206_d("Kokanis");
			// Touching mcreator_kokanistab here loads that class. Its tab reads this item only
			// later, when it is asked for its icon, so there is no loading cycle.
			this.func_77637_a(mcreator_kokanistab.tab);
		}

	}

}
