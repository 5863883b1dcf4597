/*
 * Registers a zombie subclass under the name zombieGirl with id 150 at pre-init. The subclass adds
 * nothing, so only its name and class set it apart.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_zombieGirl {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerGlobalEntityID(EntityzombieGirl.class, "zombieGirl", 150);
	}

	public static class EntityzombieGirl extends EntityZombie {
		/**
		 * The World-only constructor is the one the entity list calls by reflection.
		 */
		public EntityzombieGirl(World world) {
			super(world);
		}
	}
}
