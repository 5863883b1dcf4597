/*
 * Defines a weapon item that stacks to one, builds a single shared instance during static
 * initialization, and registers it under id 431 and the name "GuitarWeapon" with the texture name
 * "guitar". load() adds a shaped recipe that outputs that same static instance, so the static
 * block must have run first. The nested item class reports 0f for every block while its array
 * stays empty. Its two hit handlers pass 2 and 1 to func_77972_a. The remaining hook methods are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_guitarWeapon {
	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("GUITARWEAPON", 1, 100, 4f, 6f, 2);
		block = new ItemGuitarWeapon() {
		}.func_77655_b("GuitarWeapon").func_111206_d("guitar");
		Item.field_150901_e.func_148756_a(431, "GuitarWeapon", block);
	}

	public void load() {
		// Five of the nine cells (0, 1, 2, 3 and 5) share one block. Cell 4 in the centre takes
		// Items.field_151007_F, and cell 7 below it takes Items.field_151055_y. The two X cells
		// have no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", '0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemGuitarWeapon extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected ItemGuitarWeapon() {
			// Sets 100, the same number passed as the third argument to addToolMaterial above.
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
				// With the array empty, this loop does not run and the result is 0f for any block.
				for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
						if (blocksEffectiveAgainst[i] == par2Block) {
							return this.efficiencyOnProperMaterial;
						}
				}

			return 0f;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		protected float efficiencyOnProperMaterial = 4f;

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Uses 2 against the 1 in func_150894_a, so the two handlers differ only in this
			// amount.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
	}
}
