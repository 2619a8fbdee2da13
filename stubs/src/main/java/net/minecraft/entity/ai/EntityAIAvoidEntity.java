/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<? extends Entity> avoidedClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;

	/**
	 * This stub only stores its arguments; the game's task also moves the entity away.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<? extends Entity> avoidedClass, float distance,
			double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.avoidedClass = avoidedClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
