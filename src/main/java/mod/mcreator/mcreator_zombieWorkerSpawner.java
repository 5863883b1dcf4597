/*
 * Defines a spawner block that repeatedly creates a "zombieWorker" entity at its position once
 * placed, and draws smoke particles around itself. The static field builds and configures a single
 * block instance; the static initializer sets its bounds, registers it under id 183 and sets its
 * pickaxe harvest level, and preInit passes the same instance to GameRegistry. The placement
 * method func_149726_b starts a delayed cycle through func_147464_a using func_149738_a's value of
 * 60, and the spawn method func_149674_a repeats that call after every spawn attempt.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_zombieWorkerSpawner {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ZombieWorkerSpawner");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * One instance is created during class initialization and shared by all placed copies; because
	 * the chained setters return the base Block type, the cast is needed to store it as
	 * BlockZombieWorkerSpawner.
	 */
	public static BlockZombieWorkerSpawner block = (BlockZombieWorkerSpawner) new BlockZombieWorkerSpawner()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("ZombieWorkerSpawner")
			.func_149658_d("mob_spawner")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_kNJZombieTab.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer because static initializers follow source order, so
		// block is set; the instance is registered under numeric id 183 and the name
		// ZombieWorkerSpawner.
		Block.field_149771_c.func_148756_a(183, "ZombieWorkerSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockZombieWorkerSpawner extends Block {

		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockZombieWorkerSpawner() {
			super(Material.field_151578_c);
		}

		/**
		 * Finds a player from the block centre (coordinates plus 0.5) and, only if one exists,
		 * stores a direction as metadata; the delayed call at the end is made in every case,
		 * starting the spawn cycle.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null) {
				if (world != null) {
					// store the player's facing as metadata
					int direction = MathHelper
							.func_76128_c(
									entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// Yaw is turned into quarter turns and masked with & 3 so the result stays in
					// 0..3; e.g. yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, rounded down to 2, and
					// yaw 355 gives about 4.44, rounded down to 4, masked to 0.
					world.func_72921_c(x, y, z, direction, 2);
				}
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y,
				int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Each call tries to create one entity by name and places it at the block's corner
		 * coordinates with yaw drawn from [0, 360) and pitch 0; a null result from EntityList
		 * skips spawning, yet the re-arm call at the end still happens.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			Entity sentity = EntityList.func_75620_a("zombieWorker", world);
			if (sentity != null) {
				sentity.func_70012_b(x, y,
						z, world.field_73012_v.nextFloat() * 360F,
						0.0F);
				// The spawned entity has to be an EntityLiving; otherwise the cast below throws
				// and the re-arm call at the end of this method is never reached.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			// Draws four smoke particles, each at a random point in the unit cube starting at (x,
			// y, z), with every velocity part in [-0.25, 0.25); for instance a draw of 0.1 yields
			// (0.1 - 0.5) * 0.5 = -0.2.
			for (int i = 0; i < 4; i++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;

				double velX = (random.nextFloat() - 0.5D) * 0.5D;
				double velY = (random.nextFloat() - 0.5D) * 0.5D;
				double velZ = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("smoke", px, py, pz, velX, velY,
						velZ);

			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 map to gor, dol, st1, st2, st4, st3 in that order, so 4 and 5 are crossed
			// relative to the field names; any other side returns gor, and all of them are null
			// before func_149651_a loads them.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// Each face gets the same mob_spawner texture, so the side mapping above only matters
			// once these names are made different.
			this.gor = iconRegister.func_94245_a("mob_spawner");
			this.dol = iconRegister.func_94245_a("mob_spawner");
			this.st1 = iconRegister.func_94245_a("mob_spawner");
			this.st2 = iconRegister.func_94245_a("mob_spawner");
			this.st3 = iconRegister.func_94245_a("mob_spawner");

			this.st4 = iconRegister.func_94245_a("mob_spawner");

		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World,
				int par2, int par3, int par4) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Shared by the placement call and every respawn call, so this value alone sets the
			// interval between spawns.
			return 60;
		}

	}

}
