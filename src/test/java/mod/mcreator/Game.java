package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

/** Loads the mod once, on the client side, as the game does; each call resets the side and the player. */
class Game {
	private static TheNewWorldsMod mod;

	static synchronized TheNewWorldsMod mod() throws Exception {
		if (mod == null)
			mod = (TheNewWorldsMod) Loader.load(TheNewWorldsMod.class, Side.CLIENT);
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
		return mod;
	}
}
