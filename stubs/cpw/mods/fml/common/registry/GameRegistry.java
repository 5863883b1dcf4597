// Stand-in for the game's loader (see README): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Shaped 3x3 recipes: cells 0 to 8 row by row (null for empty), then the output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, new Item());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int cell = 0; cell < 9; cell++)
			recipe[cell] = keys.get(pattern.charAt(cell));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** Host side: crafts a 3x3 grid, row by row, null for an empty cell. */
	public static ItemStack craft(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			for (int cell = 0; cell < 9; cell++)
				match &= recipe[cell] == null ? grid[cell] == null
						: grid[cell] != null && grid[cell].item == recipe[cell].item && grid[cell].damage == recipe[cell].damage;
			if (match)
				return recipe[9].copy();
		}
		return null;
	}

	/** Host side: the fuel value of a stack, the largest any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	/** Host side: generates a chunk in the world's dimension. */
	public static void generateChunk(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
	}
}
