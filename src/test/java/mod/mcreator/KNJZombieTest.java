/*
 * Boots the mod and checks what registration leaves behind. Each spawner block must sit under its
 * fixed id and name, have an item form and use the mod's tab. The two weapons must be items under
 * ids 431 and 434. The mod must also be listed as fuel handler and world generator while giving no
 * fuel and spawning nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launch;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class KNJZombieTest {

	@Test
	public void bootRegistersEveryElementInTheModsTab() throws Exception {
		// Launch caches the first boot, so both tests here, and other test classes in the same
		// run, share one mod object.
		Object mod = Launch.boot("mod.mcreator.KNJZombie");
		assertSame(mod, KNJZombie.instance);
		assertSame(mod, mcreator_zombieSpawner.instance);
		Block[] spawners = { mcreator_zombieSpawner.block, mcreator_zombieBoySpawner.block, mcreator_spawerZombieClown.block, mcreator_zombieCeda.block, mcreator_zombieWorkerSpawner.block };
		// Ids and names pair with the spawners by index, for example ids[2] = 181 and names[2] =
		// "SpawerZombieClown" for the clown spawner.
		int[] ids = { 177, 178, 181, 182, 183 };
		String[] names = { "ZombieSpawner", "ZombieBoySpawner", "SpawerZombieClown", "ZombieCeda", "ZombieWorkerSpawner" };
		for (int i = 0; i < spawners.length; i++) {
			assertSame(spawners[i], Block.field_149771_c.getObject(ids[i]));
			assertSame(spawners[i], Block.field_149771_c.getObject(names[i]));
			assertNotNull(Item.func_150898_a(spawners[i]));
			assertSame(mcreator_kNJZombieTab.tab, spawners[i].tab);
		}
		assertSame(mcreator_guitarWeapon.block, Item.field_150901_e.getObject(431));
		assertSame(mcreator_guitarWeapon.block, Item.field_150901_e.getObject("GuitarWeapon"));
		assertSame(mcreator_crowbar.block, Item.field_150901_e.getObject(434));
		assertSame(mcreator_crowbar.block, Item.field_150901_e.getObject("Crowbar"));
		// The tab's icon must be the very item that the zombie spawner block maps to.
		assertSame(Item.func_150898_a(mcreator_zombieSpawner.block), mcreator_kNJZombieTab.tab.func_78016_d());
	}

	@Test
	public void modIsFuelHandlerAndWorldGenerator() throws Exception {
		Object mod = Launch.boot("mod.mcreator.KNJZombie");
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// getFuelValue takes the largest value over all handlers, so 0 here means no registered
		// handler burns either stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_crowbar.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_zombieSpawner.block, 1)));
		// Covers both generation branches; chunk (2, -3) reaches the holders as block corner (32,
		// -48).
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateChunk(2, -3, world);
			assertTrue(world.entities.isEmpty());
		}
	}
}
