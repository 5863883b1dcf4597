/*
 * Defines a block drawn with the "mob_spawner" texture, given id 178 in the static block and
 * registered by name in preInit with the same instance. When func_149726_b runs, it stores a 0 to
 * 3 facing value taken from the player that world.func_72977_a returns. It then schedules the
 * block at its own position after 60. This class does not override func_149674_a, so that
 * scheduled call reaches the version inherited from Block. The client-side methods give every face
 * the same icon, and func_149734_b emits smoke.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_zombieBoySpawner {
	/**
	 * The static block below reads this field, and static initializers run in textual order, so
	 * this declaration must come first.
	 */
	public static BlockZombieBoySpawner block = (BlockZombieBoySpawner) new BlockZombieBoySpawner().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ZombieBoySpawner").func_149658_d("mob_spawner").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_kNJZombieTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "ZombieBoySpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"ZombieBoySpawner");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockZombieBoySpawner extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		protected BlockZombieBoySpawner() {
			super(Material.field_151578_c);
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		boolean red = false;
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The search point is the block centre. The -1.0 is passed as given, and a null result
			// leaves the block's stored value untouched.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The & 3 keeps the two low bits, so direction is always 0 to 3. For example, 5 &
				// 3 = 1 and -2 & 3 = 2.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, 
						j, 
						k, direction,
						2);
			}
			// This runs whether or not a player was found, passing the 60 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 60;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never set to true in this class, so this returns 0.
			return red ? 1 : 0;
		}
		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {
				// Each call adds four "smoke" particles at random points within the block's cube,
				// with px in [i, i + 1).
				for (int l = 0; l < 4; l++) {
					double px = i + random.nextFloat();
					double py = j + random.nextFloat();
					double pz = k + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// (nextFloat - 0.5) * 0.5 keeps each velocity component within [-0.25, 0.25).
					double velX = (random.nextFloat() - 0.5D) * 0.5D;
					double velY = (random.nextFloat() - 0.5D) * 0.5D;
					double velZ = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_72869_a("smoke", px, py, pz, velX, velY, velZ);
				}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icons come from the same "mob_spawner" name, so the face mapping below makes
			// no visible difference yet.
			gor = ir.func_94245_a("mob_spawner");
			dol = ir.func_94245_a("mob_spawner");
			st1 = ir.func_94245_a("mob_spawner");
			st2 = ir.func_94245_a("mob_spawner");
			st3 = ir.func_94245_a("mob_spawner");
			st4 = ir.func_94245_a("mob_spawner");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
				if (side == 0)
					return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 are served by st4 and st3, in that crossed order. Any other side value
			// falls back to gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
	}
}
