/*
 * Creates a four-piece armor set on one shared armor material, registers the pieces by ids 438 to
 * 441 when the class loads, and in load adds their crafting recipes and puts them on a creative
 * tab. Each recipe combines ultimate ingots with the matching ruby armor and kokanis armor pieces,
 * so those classes' static items must already exist when load runs. Calling load on an instance
 * means the class is already initialized, so the four static items are in place by then.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_theUltimateSet {

	public mcreator_theUltimateSet() {
		}

		public void load() {
			// In these patterns each digit is mapped to a stack and the unmapped X cells must stay
			// empty; the helmet is ingot, ruby helmet, ingot over ingot, kokanis helmet, ingot,
			// with an empty bottom row.
			GameRegistry.addRecipe(new ItemStack(helmet, 1),
					new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_theultimateingot.item, 1),
							'1', new ItemStack(mcreator_rubyarmor.helmet, 1), '2',
							new ItemStack(mcreator_theultimateingot.item, 1), '3',
							new ItemStack(mcreator_theultimateingot.item, 1), '4',
							new ItemStack(mcreator_kokanisarmor.helmet, 1), '5',
							new ItemStack(mcreator_theultimateingot.item, 1) });
			// The body leaves only the top-middle cell empty and uses six ingots around the ruby
			// and kokanis body pieces in the centre column.
			GameRegistry.addRecipe(new ItemStack(body, 1),
					new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_theultimateingot.item, 1),
							'2', new ItemStack(mcreator_theultimateingot.item, 1), '3',
							new ItemStack(mcreator_theultimateingot.item, 1), '4',
							new ItemStack(mcreator_rubyarmor.body, 1), '5',
							new ItemStack(mcreator_theultimateingot.item, 1), '6',
							new ItemStack(mcreator_theultimateingot.item, 1), '7',
							new ItemStack(mcreator_kokanisarmor.body, 1), '8',
							new ItemStack(mcreator_theultimateingot.item, 1) });
			// Legs use six ingots and leave the bottom-middle cell empty.
			GameRegistry.addRecipe(new ItemStack(legs, 1),
					new Object[] { "012", "345", "6X8", '0', new ItemStack(mcreator_theultimateingot.item, 1),
							'1', new ItemStack(mcreator_rubyarmor.legs, 1), '2',
							new ItemStack(mcreator_theultimateingot.item, 1), '3',
							new ItemStack(mcreator_theultimateingot.item, 1), '4',
							new ItemStack(mcreator_kokanisarmor.legs, 1), '5',
							new ItemStack(mcreator_theultimateingot.item, 1), '6',
							new ItemStack(mcreator_theultimateingot.item, 1), '8',
							new ItemStack(mcreator_theultimateingot.item, 1) });
			// Boots use four ingots and leave the whole top row empty.
			GameRegistry.addRecipe(new ItemStack(boots, 1),
					new Object[] { "XXX", "345", "678", '3', new ItemStack(mcreator_theultimateingot.item, 1),
							'4', new ItemStack(mcreator_rubyarmor.boots, 1), '5',
							new ItemStack(mcreator_theultimateingot.item, 1), '6',
							new ItemStack(mcreator_theultimateingot.item, 1), '7',
							new ItemStack(mcreator_kokanisarmor.boots, 1), '8',
							new ItemStack(mcreator_theultimateingot.item, 1) });
			// These run at load time, after the static initializer has created all four items.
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
			// In Forge's addArmorMaterial, 30 is the durability factor, the array gives helmet,
			// body, legs and boots reductions of 5, 20, 12 and 8, and 9 is the enchantability.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THEULTIMATESET",
					30, new int[] { 5, 20, 12, 8 }, 9);
			int armorPrefix = 0;
			// RenderingRegistry is only called when the effective side is client; otherwise every
			// piece keeps prefix 0.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("TheUltimateSet");
			}
			// The last constructor argument, 0 to 3, selects each piece's slot, and each anonymous
			// subclass overrides onArmorTick with an empty body, so wearing the set has no
			// per-tick effect.
			helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {

				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}

			.func_77655_b("TheUltimateSet_head").func_111206_d("TheUltimateSet_head");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, armorPrefix, 1) {

				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}

			.func_77655_b("TheUltimateSet_body").func_111206_d("TheUltimateSet_body");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, armorPrefix, 2) {

				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}

			.func_77655_b("TheUltimateSet_leggins").func_111206_d("TheUltimateSet_leggins");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, armorPrefix, 3) {

				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}

			.func_77655_b("TheUltimateSet_boots").func_111206_d("TheUltimateSet_boots");
			boots.func_77625_d(1);
			// These ids follow the ingot's 437 and must not collide with other registered items.
			Item.field_150901_e.func_148756_a(438, "TheUltimateSet_head", helmet);
			Item.field_150901_e.func_148756_a(439, "TheUltimateSet_body", body);
			Item.field_150901_e.func_148756_a(440, "TheUltimateSet_leggins", legs);
			Item.field_150901_e.func_148756_a(441, "TheUltimateSet_boots", boots);
		}
}
