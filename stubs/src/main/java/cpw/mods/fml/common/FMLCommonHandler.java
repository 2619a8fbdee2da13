/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the loader set. */
	public Side getEffectiveSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
