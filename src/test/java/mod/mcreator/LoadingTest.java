/*
 * Loads the mod through Game and checks the loader's work: the mod object sits in
 * TheNewWorldsMod.instance, the proxy is the client class, and each of the mod's blocks and items
 * can be reached by numeric id and by name, with blocks also found in GameRegistry's name map.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadingRegistersEveryBlockAndItemUnderItsIdAndName() throws Exception {
		TheNewWorldsMod mod = Game.mod();
		assertSame(mod, TheNewWorldsMod.instance);
		// Game loads on Side.CLIENT, so the loader must have built the client-side class named by
		// the @SidedProxy field.
		assertTrue(TheNewWorldsMod.proxy instanceof ClientProxyTheNewWorldsMod);

		// Flat triples of id, name and expected object, read three at a time below; an entry
		// missing a part shifts every later triple and breaks the Integer and String casts.
		Object[] blocks = { 176, "Kokanisore", mcreator_kokanisore.block, 179, "Rubyore", mcreator_rubyore.block,
				180, "Ditiroite", mcreator_ditiroite.block, 181, "Bloodydiorite", mcreator_bloodydiorite.block,
				183, "Acid", mcreator_fluid.block, 184, "Acid2", mcreator_fluid.block2,
				185, "Aragdium", mcreator_aragdium.block, 186, "OrangidiumOre", mcreator_orangidiumOre.block,
				187, "Meowerite", mcreator_meowerite.block };
		for (int i = 0; i < blocks.length; i += 3) {
			assertSame(blocks[i + 1] + " by id", blocks[i + 2], Block.func_149729_e((Integer) blocks[i]));
			assertSame(blocks[i + 1] + " by name", blocks[i + 2], Block.field_149771_c.get((String) blocks[i + 1]));
			assertSame(blocks[i + 1] + " in the game registry", blocks[i + 2], GameRegistry.blocks.get(blocks[i + 1]));
		}

		Object[] items = { 437, "Theultimateingot", mcreator_theultimateingot.item,
				438, "TheUltimateSet_head", mcreator_theUltimateSet.helmet, 439, "TheUltimateSet_body", mcreator_theUltimateSet.body,
				440, "TheUltimateSet_leggins", mcreator_theUltimateSet.legs, 441, "TheUltimateSet_boots", mcreator_theUltimateSet.boots,
				442, "RubyArmor_head", mcreator_rubyarmor.helmet, 443, "RubyArmor_body", mcreator_rubyarmor.body,
				444, "RubyArmor_legs", mcreator_rubyarmor.legs, 445, "RubyArmor_boots", mcreator_rubyarmor.boots,
				446, "KokanisArmor_head", mcreator_kokanisarmor.helmet, 447, "KokanisArmor_body", mcreator_kokanisarmor.body,
				448, "KokanisArmor_legs", mcreator_kokanisarmor.legs, 449, "KokanisArmor_boots", mcreator_kokanisarmor.boots,
				450, "Kokanis", mcreator_kokanis.item, 451, "Orangidiom", mcreator_orangidiom.item };
		for (int i = 0; i < items.length; i += 3) {
			// Items get no GameRegistry check, because that registry keeps a name map for blocks
			// only.
			assertSame(items[i + 1] + " by id", items[i + 2], Item.field_150901_e.get((Integer) items[i]));
			assertSame(items[i + 1] + " by name", items[i + 2], Item.field_150901_e.get((String) items[i + 1]));
		}
	}
}
