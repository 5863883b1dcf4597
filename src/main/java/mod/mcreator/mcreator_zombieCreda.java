/*
 * Registers a zombie subclass under the name zombieCreda with id 153 at pre-init. The subclass
 * adds nothing, so only its name and class set it apart.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_zombieCreda {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerGlobalEntityID(EntityzombieCreda.class, "zombieCreda", 153);
	}

	public static class EntityzombieCreda extends EntityZombie {
		/**
		 * The World-only constructor is the one the entity list calls by reflection.
		 */
		public EntityzombieCreda(World world) {
			super(world);
		}
	}
}
