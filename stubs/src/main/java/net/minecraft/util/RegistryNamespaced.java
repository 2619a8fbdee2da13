/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Objects kept by numeric id and by name, looked up either way. */
public class RegistryNamespaced<T> {
	public final TreeMap<Integer, T> byId = new TreeMap<Integer, T>();
	private final Map<String, T> byName = new HashMap<String, T>();
	private final Map<T, Integer> ids = new HashMap<T, Integer>();
	private final Map<T, String> names = new HashMap<T, String>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public T get(int id) {
		return byId.get(id);
	}

	public T get(String name) {
		return byName.get(name);
	}

	public Integer idOf(T object) {
		return ids.get(object);
	}

	public String nameOf(T object) {
		return names.get(object);
	}
}
