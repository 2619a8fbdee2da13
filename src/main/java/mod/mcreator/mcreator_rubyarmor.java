/*
 * Builds the four ruby armor pieces and registers them with ids 442 to 445 in its static block,
 * which runs when the mod constructs this element. Later, load places the pieces in
 * CreativeTabs.field_78037_j. All four pieces share one armor material and one renderer prefix.
 * Every other hook is empty, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The four-piece ruby armor set that the ultimate set's recipes take.
 */
public class mcreator_rubyarmor {

	public mcreator_rubyarmor() {
	}

	/**
	 * Runs during the mod's load, after the static block has built the pieces, so these fields are
	 * non-null here.
	 */
	public void load() {
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The reduction array is read by piece type, the third ItemArmor argument, giving helmet
		// 2, body 7, legs 5 and boots 2. 25 is the durability and 10 the enchantability, in the
		// order EnumHelper takes them.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", 25, new int[] { 2, 7, 5, 2 }, 10);
		// On the server this stays 0, because the client rendering registry is never touched
		// there. On the client the returned prefix index is shared by all four pieces.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("RubyArmor");
		}
		// Types 0 to 3 are helmet, body, legs and boots. Each piece passes the same string to both
		// of its name calls, and that string matches the name it is registered under below.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0).func_77655_b("RubyArmor_head").func_111206_d("RubyArmor_head");
		body = new ItemArmor(armorMaterial, armorPrefix, 1).func_77655_b("RubyArmor_body").func_111206_d("RubyArmor_body");
		legs = new ItemArmor(armorMaterial, armorPrefix, 2).func_77655_b("RubyArmor_legs").func_111206_d("RubyArmor_legs");
		boots = new ItemArmor(armorMaterial, armorPrefix, 3).func_77655_b("RubyArmor_boots").func_111206_d("RubyArmor_boots");
		Item.field_150901_e.func_148756_a(442, "RubyArmor_head", helmet);
		Item.field_150901_e.func_148756_a(443, "RubyArmor_body", body);
		Item.field_150901_e.func_148756_a(444, "RubyArmor_legs", legs);
		Item.field_150901_e.func_148756_a(445, "RubyArmor_boots", boots);
	}
}
