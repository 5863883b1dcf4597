/*
 * Registers a zombie subclass under the name zombieClown with id 152 at pre-init. The subclass
 * adds nothing, so only its name and class set it apart.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_zombieClown {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerGlobalEntityID(EntityzombieClown.class, "zombieClown", 152);
	}

	public static class EntityzombieClown extends EntityZombie {
		/**
		 * The World-only constructor is the one the entity list calls by reflection.
		 */
		public EntityzombieClown(World world) {
			super(world);
		}
	}
}
