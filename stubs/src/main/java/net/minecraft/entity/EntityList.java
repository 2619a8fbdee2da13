/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();
	/** Spawn eggs by entity id. */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	static {
		add(EntitySilverfish.class, "Silverfish", 60);
		add(EntityBlaze.class, "Blaze", 61);
	}

	public static void add(Class<? extends Entity> entityClass, String name, int id) {
		classesByName.put(name, entityClass);
		classesById.put(id, entityClass);
	}

	public static boolean hasId(int id) {
		return classesById.containsKey(id);
	}

	/** Makes the entity registered under a name, or null for a name nothing holds. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classesByName.get(name);
		if (entityClass == null)
			return null;
		// A failed constructor call throws here; Minecraft's own method catches the exception,
		// prints it and returns null instead.
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make " + name, e);
		}
	}
}
