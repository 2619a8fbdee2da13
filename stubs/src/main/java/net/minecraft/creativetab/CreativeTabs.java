/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A creative inventory tab: a label and an icon item. */
public abstract class CreativeTabs {
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
