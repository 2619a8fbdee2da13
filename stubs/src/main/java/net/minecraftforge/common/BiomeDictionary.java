/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/**
	 * Only FOREST is defined in this stub; Forge's enum has many more types.
	 */
	public enum Type {
		FOREST
	}

	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		List<Type> kept = types.get(biome);
		if (kept == null)
			types.put(biome, kept = new ArrayList<Type>());
		kept.addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		List<Type> kept = types.get(biome);
		return kept == null ? new Type[0] : kept.toArray(new Type[0]);
	}
}
