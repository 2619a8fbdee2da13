/*
 * Owns one object per element and passes each game callback to all of them, always in the same
 * field order. Constructing the fields creates every element, and classes with static blocks, such
 * as the armor sets, build and register their items at that moment. preInit then opens the packet
 * channel, gives each element this instance and calls its preInit. load registers this object as
 * fuel handler and world generator, runs every element's load and finally the sided proxy's
 * renderer step. After that the game calls getBurnTime and generate, and serverLoad when a server
 * starts.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class the game loads. It creates every element and hands each lifecycle event, fuel
 * query and chunk to all of them alike.
 */
@Mod(modid = TheNewWorldsMod.MODID, version = TheNewWorldsMod.VERSION)
public class TheNewWorldsMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TheNewWorldsMod";
	public static final String VERSION = "1.0";

	/** The mod's packet channel, one end per side; code that sends a packet writes to it. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The game fills this with the class named for the running side before the event handlers run;
	 * load depends on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheNewWorldsMod", serverSide = "mod.mcreator.CommonProxyTheNewWorldsMod")
	public static CommonProxyTheNewWorldsMod proxy;

	/**
	 * The game sets this to the loaded mod object registered under MODID.
	 */
	@Instance(MODID)
	public static TheNewWorldsMod instance;

	/**
	 * Field order here is the order in which every callback visits the elements. kokanistab comes
	 * before kokanis without trouble because the tab reads kokanis's item only when it is asked
	 * for its icon.
	 */
	mcreator_kokanistab kokanistab = new mcreator_kokanistab();
	mcreator_kokanis kokanis = new mcreator_kokanis();
	mcreator_orangidiom orangidiom = new mcreator_orangidiom();
	mcreator_kokanisore kokanisore = new mcreator_kokanisore();
	mcreator_rubyore rubyore = new mcreator_rubyore();
	mcreator_ditiroite ditiroite = new mcreator_ditiroite();
	mcreator_bloodydiorite bloodydiorite = new mcreator_bloodydiorite();
	mcreator_fluid fluid = new mcreator_fluid();
	mcreator_orangidiumOre orangidiumOre = new mcreator_orangidiumOre();
	mcreator_aragdium aragdium = new mcreator_aragdium();
	mcreator_meowerite meowerite = new mcreator_meowerite();
	mcreator_aragidiumBiome aragidiumBiome = new mcreator_aragidiumBiome();
	mcreator_cMD cMD = new mcreator_cMD();
	mcreator_temple temple = new mcreator_temple();
	mcreator_theultimateingot theultimateingot = new mcreator_theultimateingot();
	mcreator_rubyarmor rubyarmor = new mcreator_rubyarmor();
	mcreator_kokanisarmor kokanisarmor = new mcreator_kokanisarmor();
	mcreator_theUltimateSet theUltimateSet = new mcreator_theUltimateSet();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built in full before the loop, so every element's addFuel runs even after
		// an earlier one has given a nonzero answer.
		int[] burnTimes = {
			kokanistab.addFuel(fuel),
			kokanis.addFuel(fuel),
			orangidiom.addFuel(fuel),
			kokanisore.addFuel(fuel),
			rubyore.addFuel(fuel),
			ditiroite.addFuel(fuel),
			bloodydiorite.addFuel(fuel),
			fluid.addFuel(fuel),
			orangidiumOre.addFuel(fuel),
			aragdium.addFuel(fuel),
			meowerite.addFuel(fuel),
			aragidiumBiome.addFuel(fuel),
			cMD.addFuel(fuel),
			temple.addFuel(fuel),
			theultimateingot.addFuel(fuel),
			rubyarmor.addFuel(fuel),
			kokanisarmor.addFuel(fuel),
			theUltimateSet.addFuel(fuel),
		};
		// The first nonzero answer in field order wins: if rubyore gave 200 and fluid gave 300,
		// 200 is returned. When every element answers 0, the result is 0.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements' generators take the chunk's corner in block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the exact values -1 and 0 of field_76574_g choose a branch: -1 runs every
		// generateNether, 0 runs every generateSurface, and any other value runs no element's
		// generator. Example: chunk (3, -2) reaches the elements as corner (48, -32).
		if (world.field_73011_w.field_76574_g == -1) {
			kokanistab.generateNether(world, random, chunkX, chunkZ);
			kokanis.generateNether(world, random, chunkX, chunkZ);
			orangidiom.generateNether(world, random, chunkX, chunkZ);
			kokanisore.generateNether(world, random, chunkX, chunkZ);
			rubyore.generateNether(world, random, chunkX, chunkZ);
			ditiroite.generateNether(world, random, chunkX, chunkZ);
			bloodydiorite.generateNether(world, random, chunkX, chunkZ);
			fluid.generateNether(world, random, chunkX, chunkZ);
			orangidiumOre.generateNether(world, random, chunkX, chunkZ);
			aragdium.generateNether(world, random, chunkX, chunkZ);
			meowerite.generateNether(world, random, chunkX, chunkZ);
			aragidiumBiome.generateNether(world, random, chunkX, chunkZ);
			cMD.generateNether(world, random, chunkX, chunkZ);
			temple.generateNether(world, random, chunkX, chunkZ);
			theultimateingot.generateNether(world, random, chunkX, chunkZ);
			rubyarmor.generateNether(world, random, chunkX, chunkZ);
			kokanisarmor.generateNether(world, random, chunkX, chunkZ);
			theUltimateSet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			kokanistab.generateSurface(world, random, chunkX, chunkZ);
			kokanis.generateSurface(world, random, chunkX, chunkZ);
			orangidiom.generateSurface(world, random, chunkX, chunkZ);
			kokanisore.generateSurface(world, random, chunkX, chunkZ);
			rubyore.generateSurface(world, random, chunkX, chunkZ);
			ditiroite.generateSurface(world, random, chunkX, chunkZ);
			bloodydiorite.generateSurface(world, random, chunkX, chunkZ);
			fluid.generateSurface(world, random, chunkX, chunkZ);
			orangidiumOre.generateSurface(world, random, chunkX, chunkZ);
			aragdium.generateSurface(world, random, chunkX, chunkZ);
			meowerite.generateSurface(world, random, chunkX, chunkZ);
			aragidiumBiome.generateSurface(world, random, chunkX, chunkZ);
			cMD.generateSurface(world, random, chunkX, chunkZ);
			temple.generateSurface(world, random, chunkX, chunkZ);
			theultimateingot.generateSurface(world, random, chunkX, chunkZ);
			rubyarmor.generateSurface(world, random, chunkX, chunkZ);
			kokanisarmor.generateSurface(world, random, chunkX, chunkZ);
			theUltimateSet.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel has to exist before any element's preInit, because the handler created here
		// is what encodes and decodes packets. The returned map holds one end for each side, and
		// the channel test reads both ends.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheNewWorldsMod());
		// Every element gets this instance before any element's preInit runs, so each instance
		// field is already set while the preInit calls below execute.
		kokanistab.instance = this;
		kokanis.instance = this;
		orangidiom.instance = this;
		kokanisore.instance = this;
		rubyore.instance = this;
		ditiroite.instance = this;
		bloodydiorite.instance = this;
		fluid.instance = this;
		orangidiumOre.instance = this;
		aragdium.instance = this;
		meowerite.instance = this;
		aragidiumBiome.instance = this;
		cMD.instance = this;
		temple.instance = this;
		theultimateingot.instance = this;
		rubyarmor.instance = this;
		kokanisarmor.instance = this;
		theUltimateSet.instance = this;
		kokanistab.preInit(event);
		kokanis.preInit(event);
		orangidiom.preInit(event);
		kokanisore.preInit(event);
		rubyore.preInit(event);
		ditiroite.preInit(event);
		bloodydiorite.preInit(event);
		fluid.preInit(event);
		orangidiumOre.preInit(event);
		aragdium.preInit(event);
		meowerite.preInit(event);
		aragidiumBiome.preInit(event);
		cMD.preInit(event);
		temple.preInit(event);
		theultimateingot.preInit(event);
		rubyarmor.preInit(event);
		kokanisarmor.preInit(event);
		theUltimateSet.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations happen in load and not in preInit, so fuel queries and chunk
		// generation reach the elements only after all their preInit calls have finished.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight passed to the registry.
		GameRegistry.registerWorldGenerator(this, 1);
		kokanistab.load();
		kokanis.load();
		orangidiom.load();
		kokanisore.load();
		rubyore.load();
		ditiroite.load();
		bloodydiorite.load();
		fluid.load();
		orangidiumOre.load();
		aragdium.load();
		meowerite.load();
		aragidiumBiome.load();
		cMD.load();
		temple.load();
		theultimateingot.load();
		rubyarmor.load();
		kokanisarmor.load();
		theUltimateSet.load();
		// Runs after every element's load. On the client this visits each element's
		// registerRenderers; on the server the common proxy's version runs.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same starting event, in field order.
		kokanistab.serverLoad(event);
		kokanis.serverLoad(event);
		orangidiom.serverLoad(event);
		kokanisore.serverLoad(event);
		rubyore.serverLoad(event);
		ditiroite.serverLoad(event);
		bloodydiorite.serverLoad(event);
		fluid.serverLoad(event);
		orangidiumOre.serverLoad(event);
		aragdium.serverLoad(event);
		meowerite.serverLoad(event);
		aragidiumBiome.serverLoad(event);
		cMD.serverLoad(event);
		temple.serverLoad(event);
		theultimateingot.serverLoad(event);
		rubyarmor.serverLoad(event);
		kokanisarmor.serverLoad(event);
		theUltimateSet.serverLoad(event);
	}
}
