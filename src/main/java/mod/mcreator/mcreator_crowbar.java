/*
 * Defines a tool item that stacks to one, builds one shared instance of it when the class is first
 * initialized, and registers that instance under id 434 and the name "Crowbar". load() adds a
 * shaped recipe whose output is that same static instance, so it relies on the static block having
 * already run. The other instance methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_crowbar {
	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("CROWBAR", 1, 100, 4f, 6f, 2);
		// The empty braces make an anonymous subclass. The chained calls set the name "Crowbar"
		// and the texture name "crowbar" before the instance is stored in the shared field.
		block = new ItemCrowbar() {
		}.func_77655_b("Crowbar").func_111206_d("crowbar");
		Item.field_150901_e.func_148756_a(434, "Crowbar", block);
	}

	public void load() {
		// Rows are read top to bottom. Only the characters 2, 4 and 6 are given items in the
		// array, and 2 and 6 name the same item, so the two opposite corners take one ingredient.
		// The trailing 1 in the '4' stack selects damage value 1 of that item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Items.field_151042_j, 1) });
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

	static class ItemCrowbar extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected ItemCrowbar() {
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
				// The array starts empty, so the loop body never runs and every block gets 0f. A
				// block added to the array would get efficiencyOnProperMaterial, which is 4f.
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
			// Passes 2 here, while func_150894_a passes 1. Both handlers return true.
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
