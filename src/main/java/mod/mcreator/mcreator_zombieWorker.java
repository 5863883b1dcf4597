/*
 * Registers a zombie subclass under the name zombieWorker with id 151 at pre-init. The subclass
 * adds nothing, so only its name and class set it apart.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_zombieWorker {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerGlobalEntityID(EntityzombieWorker.class, "zombieWorker", 151);
	}

	public static class EntityzombieWorker extends EntityZombie {
		/**
		 * The World-only constructor is the one the entity list calls by reflection.
		 */
		public EntityzombieWorker(World world) {
			super(world);
		}
	}
}
