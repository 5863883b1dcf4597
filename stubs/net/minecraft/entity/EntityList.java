// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	/** A new entity of the class registered under the name, or null for a name nothing registered. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
