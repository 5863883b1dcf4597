// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.util;

public class AxisAlignedBB {
}
