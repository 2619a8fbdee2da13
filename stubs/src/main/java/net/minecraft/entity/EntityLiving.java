/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience dropped on death. */
	protected int field_70728_aV;
	/** The AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** Puts a stack in an equipment slot: 0 the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	/** Whether the AI tasks run. */
	public boolean func_70650_aV() {
		return false;
	}

	/** Gives the entity random equipment. */
	protected void func_82164_bB() {
	}

	/** Drops the entity's loot on death. */
	protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
	}

	/** Idle sound. */
	protected String func_70639_aQ() {
		return null;
	}

	/** Hurt sound. */
	protected String func_70621_aR() {
		return null;
	}

	/** Death sound. */
	protected String func_70673_aS() {
		return null;
	}
}
