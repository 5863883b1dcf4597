/*
 * Boots the mod once, then places each spawner block at cell (3, 4, 4 + 1) of a fresh stub world
 * and ticks that world. The tests check the facing stored as metadata and which zombie class
 * spawns and when. They also check the smoke particles, the block traits that differ from the stub
 * Block defaults, and that placing and ticking work without any client class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Launch;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpawnerTest {
	private static final Block[] SPAWNERS = { mcreator_zombieSpawner.block, mcreator_zombieBoySpawner.block, mcreator_spawerZombieClown.block, mcreator_zombieCeda.block, mcreator_zombieWorkerSpawner.block };

	@BeforeClass
	public static void boot() throws Exception {
		Launch.boot("mod.mcreator.KNJZombie");
	}

	/**
	 * Adds the player before placing the block so that placement can read the player's yaw. Yaw 90
	 * gives metadata 1 and yaw 180 gives 2; with no player the metadata stays 0.
	 */
	private static World placeFacing(float yaw, Block block) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		world.players.add(player);
		world.setBlock(3, 4, 5, block);
		return world;
	}

	private static void run(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	public void spawnersSpawnTheirOwnZombieEvery60Ticks() {
		// Spawners and mobs pair by index. The boy spawner is left out because it spawns nothing,
		// as its own test checks.
		Block[] spawners = { mcreator_zombieSpawner.block, mcreator_zombieWorkerSpawner.block, mcreator_spawerZombieClown.block, mcreator_zombieCeda.block };
		Class<?>[] mobs = { mcreator_zombieGirl.EntityzombieGirl.class, mcreator_zombieWorker.EntityzombieWorker.class, mcreator_zombieClown.EntityzombieClown.class, mcreator_zombieCreda.EntityzombieCreda.class };
		for (int i = 0; i < spawners.length; i++) {
			World world = placeFacing(90f, spawners[i]);
			assertEquals(1, world.getMetadata(3, 4, 5));
			// Nothing after 59 ticks and one entity on the 60th, so the first spawn lands exactly
			// on tick 60.
			run(world, 59);
			assertTrue(world.entities.isEmpty());
			run(world, 1);
			assertEquals(1, world.entities.size());
			Entity zombie = world.entities.get(0);
			assertSame(mobs[i], zombie.getClass());
			// The zombie appears at the block's own cell corner, with zero tolerance.
			assertEquals(3, zombie.posX, 0);
			assertEquals(4, zombie.posY, 0);
			assertEquals(5, zombie.posZ, 0);
			// The sounds list must equal the entity list, meaning each spawned zombie made its
			// sound once, in spawn order.
			assertEquals(world.entities, world.sounds);
			// Another 60 ticks bring exactly one more zombie of the same class, so spawning
			// repeats every 60 ticks.
			run(world, 60);
			assertEquals(2, world.entities.size());
			assertSame(mobs[i], world.entities.get(1).getClass());
		}
	}

	@Test
	public void spawnerPlacedWithoutPlayerKeepsMetadataZeroAndSpawns() {
		World world = new World();
		world.setBlock(3, 4, 5, mcreator_zombieSpawner.block);
		assertEquals(0, world.getMetadata(3, 4, 5));
		run(world, 60);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void boySpawnerStoresFacingButSpawnsNothing() {
		World world = placeFacing(180f, mcreator_zombieBoySpawner.block);
		assertEquals(2, world.getMetadata(3, 4, 5));
		run(world, 60);
		assertTrue(world.entities.isEmpty());
	}

	/** A dedicated server has no client classes: placing and ticking a spawner must not need them. */
	@Test
	public void spawnersPlaceAndTickWithoutClientClasses() throws Exception {
		// The loader has a null parent, so it loads game, host and mod classes anew from where
		// World came from and only JDK classes from outside. Any class under net.minecraft.client.
		// is refused, and a spawner that touches one fails with a class-loading error.
		URL classes = World.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		// All calls go through reflection because these classes differ from the test's own. This
		// Launch has its own static mod, so the boot runs again rather than reusing the cached
		// one.
		server.loadClass("host.Launch").getMethod("boot", String.class).invoke(null, "mod.mcreator.KNJZombie");
		Class<?> worldClass = server.loadClass("net.minecraft.world.World");
		for (String element : new String[] { "zombieSpawner", "zombieBoySpawner", "spawerZombieClown", "zombieCeda", "zombieWorkerSpawner" }) {
			Object world = worldClass.newInstance();
			Object block = server.loadClass("mod.mcreator.mcreator_" + element).getField("block").get(null);
			worldClass.getMethod("setBlock", int.class, int.class, int.class, server.loadClass("net.minecraft.block.Block")).invoke(world, 3, 4, 5, block);
			// Sixty ticks reach the first spawn tick, so the spawning path is loaded too; the test
			// passes if nothing throws.
			for (int i = 0; i < 60; i++)
				worldClass.getMethod("tick").invoke(world);
		}
	}

	/**
	 * Each particle array holds the name followed by x, y and z. Every coordinate must lie in the
	 * cell, for example x in [3, 4) and y in [4, 5).
	 */
	@Test
	public void displayTickMakesFourSmokeParticlesInsideTheCell() {
		for (Block spawner : SPAWNERS) {
			World world = new World();
			world.setBlock(3, 4, 5, spawner);
			world.displayTick(3, 4, 5);
			assertEquals(4, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals("smoke", particle[0]);
				for (int axis = 0; axis < 3; axis++) {
					double position = (Double) particle[axis + 1];
					assertTrue(position >= 3 + axis && position < 4 + axis);
				}
			}
		}
	}

	/**
	 * Each spawner must override the stub Block defaults: func_149745_a goes from 1 to 0,
	 * func_149662_c and func_149686_d go from true to false, and func_149668_a gives null instead
	 * of a box. It must also ask the register for the mob_spawner texture and return that icon on
	 * all six sides.
	 */
	@Test
	public void spawnerTraits() {
		final IIcon icon = new IIcon() {
		};
		final List<String> textures = new ArrayList<String>();
		// Records every texture name asked for and hands back one shared icon, so identity checks
		// can tell that the block kept what the register gave.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				textures.add(name);
				return icon;
			}
		};
		for (Block spawner : SPAWNERS) {
			assertEquals(0, spawner.func_149745_a(new Random()));
			assertFalse(spawner.func_149662_c());
			assertFalse(spawner.func_149686_d());
			assertNull(spawner.func_149668_a(new World(), 3, 4, 5));
			assertEquals(0, spawner.func_149748_c(new World(), 3, 4, 5, 1));
			spawner.func_149651_a(register);
			for (int side = 0; side < 6; side++)
				assertSame(icon, spawner.func_149691_a(side, 0));
			// Compared as stored by the stub setters.
			assertEquals(2f, spawner.hardness, 0);
			assertEquals(10f, spawner.resistance, 0);
			assertSame(Block.field_149769_e, spawner.sound);
			assertEquals("pickaxe", spawner.harvestTool);
			assertEquals(0, spawner.harvestLevel);
		}
		for (String texture : textures)
			assertEquals("mob_spawner", texture);
	}
}
