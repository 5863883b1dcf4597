/*
 * A creative tab whose icon is the item form of the zombie spawner block, looked up each time the
 * icon is asked for.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_kNJZombieTab {

	public static CreativeTabs tab = new CreativeTabs("tabkNJZombieTab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_zombieSpawner.block);
		}
	};

}
