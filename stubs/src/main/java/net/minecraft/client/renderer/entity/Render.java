/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture an entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
