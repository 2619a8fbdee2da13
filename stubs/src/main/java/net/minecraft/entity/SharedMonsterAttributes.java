/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0);
}
