// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public int field_76574_g;
}
