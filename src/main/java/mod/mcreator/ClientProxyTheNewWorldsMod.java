/*
 * Hands the renderer-registration step to every element in a fixed order on the client side.
 * TheNewWorldsMod's load calls it last, after every element's load. On the server the SidedProxy
 * field holds CommonProxyTheNewWorldsMod instead.
 */
package mod.mcreator;

/**
 * Client proxy: every element registers its renderers.
 */
public class ClientProxyTheNewWorldsMod extends CommonProxyTheNewWorldsMod {

	@Override
	public void registerRenderers(TheNewWorldsMod ins) {
		ins.kokanistab.registerRenderers();
		ins.kokanis.registerRenderers();
		ins.orangidiom.registerRenderers();
		ins.kokanisore.registerRenderers();
		ins.rubyore.registerRenderers();
		ins.ditiroite.registerRenderers();
		ins.bloodydiorite.registerRenderers();
		ins.fluid.registerRenderers();
		ins.orangidiumOre.registerRenderers();
		ins.aragdium.registerRenderers();
		ins.meowerite.registerRenderers();
		ins.aragidiumBiome.registerRenderers();
		ins.cMD.registerRenderers();
		ins.temple.registerRenderers();
		ins.theultimateingot.registerRenderers();
		ins.rubyarmor.registerRenderers();
		ins.kokanisarmor.registerRenderers();
		ins.theUltimateSet.registerRenderers();
	}

}
