/*
 * Proxy whose renderer-registration hook does nothing here.
 */
package mod.mcreator;

public class CommonProxyTheNewWorldsMod {

	public void registerRenderers(TheNewWorldsMod ins) {
	}
	
}
