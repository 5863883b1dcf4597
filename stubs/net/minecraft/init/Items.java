// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Dye: damage 1 is red. */
	public static final Item field_151100_aR = new Item();
	/** String. */
	public static final Item field_151007_F = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
}
