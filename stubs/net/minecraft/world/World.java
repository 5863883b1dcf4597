// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** The players in this world; the host adds them. */
	public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	/** The entities that made their sound, in order. */
	public final List<Entity> sounds = new ArrayList<Entity>();
	/** Each particle as { name, x, y, z, vx, vy, vz }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update as { x, y, z, block, due tick }. */
	private final List<Object[]> updates = new ArrayList<Object[]>();
	private long time;

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, time + delay });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The player nearest to x, y, z within the distance, or any distance if it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : players) {
			double squared = (player.posX - x) * (player.posX - x) + (player.posY - y) * (player.posY - y) + (player.posZ - z) * (player.posZ - z);
			if (squared <= best) {
				nearest = player;
				best = squared;
			}
		}
		return nearest;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] { name, x, y, z, vx, vy, vz });
	}

	/** Host side: places a block, as a player does. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Host side: one tick, running each block update that is due. */
	public void tick() {
		time++;
		for (Object[] update : new ArrayList<Object[]>(updates))
			if ((Long) update[4] <= time) {
				updates.remove(update);
				((Block) update[3]).func_149674_a(this, (Integer) update[0], (Integer) update[1], (Integer) update[2], field_73012_v);
			}
	}

	/** Host side: a display tick at a cell. */
	public void displayTick(int x, int y, int z) {
		getBlock(x, y, z).func_149734_b(this, x, y, z, field_73012_v);
	}
}
