/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.entity.ai;

/** One AI behaviour. */
public abstract class EntityAIBase {
}
