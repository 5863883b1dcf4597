// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Names by id, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Object getObject(int id) {
		return objects.get(names.get(id));
	}

	public int getId(Object object) {
		for (Map.Entry<Integer, String> entry : names.entrySet())
			if (objects.get(entry.getValue()) == object)
				return entry.getKey();
		return -1;
	}
}
