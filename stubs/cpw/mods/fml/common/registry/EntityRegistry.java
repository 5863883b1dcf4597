// Stand-in for the game's loader (see README): only what the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.classes.put(entityName, entityClass);
		EntityList.ids.put(entityName, id);
	}
}
