/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Some of the game's items, as plain unregistered instances. */
public class Items {
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151035_b = new Item();
	public static final Item field_151064_bs = new Item();
}
