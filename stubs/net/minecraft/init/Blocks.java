// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	/** Planks, registered with their item as the game does. */
	public static final Block field_150344_f = new Block(Material.field_151578_c);

	static {
		Block.field_149771_c.func_148756_a(5, "planks", field_150344_f);
		Item.field_150901_e.func_148756_a(5, "planks", new Item());
	}
}
