/*
 * Sets up the mod and forwards each loader event to its element holders. Pre-init first copies the
 * mod object into every holder's static instance field, then runs each holder's preInit. Init
 * registers this object as fuel handler and world generator, then runs load and registerRenderers
 * on holders 0 to 6. Server start forwards its event to the same seven holders. At run time
 * getBurnTime and generate poll those seven holders in index order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = KNJZombie.MODID, version = KNJZombie.VERSION)
public class KNJZombie implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "knjzombie";
	public static final String VERSION = "1.0";

	/**
	 * Set to the mod object before any event handler runs; preInit relies on it being non-null
	 * when it hands it to the holders.
	 */
	@Mod.Instance(MODID)
	public static KNJZombie instance;

	/**
	 * One holder per element, created with the mod. Only mcreator_0 to mcreator_6 take part in
	 * fuel, generation, load and server start; mcreator_7 to mcreator_10 only get preInit.
	 */
	mcreator_crowbar mcreator_0 = new mcreator_crowbar();
	mcreator_guitarWeapon mcreator_1 = new mcreator_guitarWeapon();
	mcreator_zombieSpawner mcreator_2 = new mcreator_zombieSpawner();
	mcreator_zombieBoySpawner mcreator_3 = new mcreator_zombieBoySpawner();
	mcreator_spawerZombieClown mcreator_4 = new mcreator_spawerZombieClown();
	mcreator_zombieCeda mcreator_5 = new mcreator_zombieCeda();
	mcreator_zombieWorkerSpawner mcreator_6 = new mcreator_zombieWorkerSpawner();
	mcreator_zombieGirl mcreator_7 = new mcreator_zombieGirl();
	mcreator_zombieWorker mcreator_8 = new mcreator_zombieWorker();
	mcreator_zombieClown mcreator_9 = new mcreator_zombieClown();
	mcreator_zombieCreda mcreator_10 = new mcreator_zombieCreda();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first non-zero value in holder order, so an earlier holder wins when two
		// give fuel for the same stack; 0 means no holder treats it as fuel.
		int value;
		if ((value = mcreator_0.addFuel(fuel)) != 0)
			return value;
		if ((value = mcreator_1.addFuel(fuel)) != 0)
			return value;
		if ((value = mcreator_2.addFuel(fuel)) != 0)
			return value;
		if ((value = mcreator_3.addFuel(fuel)) != 0)
			return value;
		if ((value = mcreator_4.addFuel(fuel)) != 0)
			return value;
		if ((value = mcreator_5.addFuel(fuel)) != 0)
			return value;
		if ((value = mcreator_6.addFuel(fuel)) != 0)
			return value;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk (2,
		// -3) becomes block (32, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dispatches on the dimension number as the tests set it: -1 runs nether generation, 0
		// runs surface generation, and any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before the holders load, with weight 1. Every holder's load runs before any
		// holder's registerRenderers.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance field is set before any holder's preInit runs, so a preInit can
		// read any holder's instance.
		mcreator_crowbar.instance = instance;
		mcreator_guitarWeapon.instance = instance;
		mcreator_zombieSpawner.instance = instance;
		mcreator_zombieBoySpawner.instance = instance;
		mcreator_spawerZombieClown.instance = instance;
		mcreator_zombieCeda.instance = instance;
		mcreator_zombieWorkerSpawner.instance = instance;
		mcreator_zombieGirl.instance = instance;
		mcreator_zombieWorker.instance = instance;
		mcreator_zombieClown.instance = instance;
		mcreator_zombieCreda.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}
}
