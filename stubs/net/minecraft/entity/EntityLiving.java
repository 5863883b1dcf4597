// Stand-in for the game (see README): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/** Makes its sound: the world records that this entity made it. */
	public void func_70642_aH() {
		field_70170_p.sounds.add(this);
	}
}
