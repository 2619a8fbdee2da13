/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	/** Position x. */
	public double field_70165_t;
	/** Position y. */
	public double field_70163_u;
	/** Position z. */
	public double field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
	public float rotationPitch;
	/** Immune to fire. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
	}

	/** Sets position and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
	}

	/** Drops an item entity at this entity, offsetY above its feet. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.func_72838_d(item);
		return item;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt lightning) {
	}

	/** Landed after falling this far. */
	protected void func_70069_a(float distance) {
	}

	/** A player right-clicked it; true when that did something. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
