/*
 * Boots the mod once, then checks the two weapons. The crowbar and guitar recipes are crafted
 * through the stub's exact 3x3 matching. The tests trace how each weapon wears per hit and per
 * block until it breaks. They also check each weapon's fixed traits.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launch;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponTest {

	@BeforeClass
	public static void boot() throws Exception {
		Launch.boot("mod.mcreator.KNJZombie");
	}

	@Test
	public void crowbarRecipeNeedsRedDye() {
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		// The grid is read row by row: iron sits in the top-right and bottom-left corners with dye
		// of damage 1 in the centre. Craft compares damage too, so the same layout with dye of
		// damage 4 must yield null.
		ItemStack crafted = GameRegistry.craft(new ItemStack[] { null, null, iron, null, new ItemStack(Items.field_151100_aR, 1, 1), null, iron, null, null });
		assertSame(mcreator_crowbar.block, crafted.item);
		assertEquals(1, crafted.stackSize);
		assertNull(GameRegistry.craft(new ItemStack[] { null, null, iron, null, new ItemStack(Items.field_151100_aR, 1, 4), null, iron, null, null }));
	}

	@Test
	public void guitarRecipeKeepsBottomCornersEmpty() {
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		// Top row three planks, middle row planks, string-like item, planks, bottom row a stick in
		// the middle only.
		ItemStack[] grid = { planks, planks, planks, planks, new ItemStack(Items.field_151007_F, 1), planks, null, stick, null };
		ItemStack crafted = GameRegistry.craft(grid);
		assertSame(mcreator_guitarWeapon.block, crafted.item);
		assertEquals(1, crafted.stackSize);
		// A stick in the bottom-left corner breaks the match, because a recipe cell that is empty
		// needs an empty grid cell.
		grid[6] = stick;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void weaponsWearTwoPerHitOnePerBlockAndWearOutPast100() {
		World world = new World();
		for (Item weapon : new Item[] { mcreator_crowbar.block, mcreator_guitarWeapon.block }) {
			ItemStack stack = new ItemStack(weapon, 1);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(weapon.func_77644_a(stack, new EntityZombie(world), player));
			assertEquals(2, stack.damage);
			assertTrue(weapon.func_150894_a(stack, world, Blocks.field_150344_f, 0, 0, 0, player));
			assertEquals(3, stack.damage);
			for (int hit = 0; hit < 48; hit++)
				weapon.func_77644_a(stack, new EntityZombie(world), player);
			assertEquals(99, stack.damage);
			assertEquals(1, stack.stackSize);
			weapon.func_77644_a(stack, new EntityZombie(world), player);
			assertEquals(0, stack.stackSize);
		}
	}

	@Test
	public void weaponTraits() {
		Item[] weapons = { mcreator_crowbar.block, mcreator_guitarWeapon.block };
		String[] textures = { "crowbar", "guitar" };
		for (int i = 0; i < weapons.length; i++) {
			Item weapon = weapons[i];
			assertEquals(textures[i], weapon.textureName);
			// field_78040_i is the stub's shared tab labelled "tools", not the mod's own tab.
			assertSame(CreativeTabs.field_78040_i, weapon.tab);
			assertEquals(100, weapon.maxDamage);
			assertEquals(1, weapon.maxStackSize);
			assertTrue(weapon.func_77662_d());
			assertEquals(2, weapon.func_77619_b());
			// func_150893_a must give 0 both for a vanilla block and for the mod's spawner.
			assertEquals(0f, weapon.func_150893_a(new ItemStack(weapon, 1), Blocks.field_150344_f), 0f);
			assertEquals(0f, weapon.func_150893_a(new ItemStack(weapon, 1), mcreator_zombieSpawner.block), 0f);
		}
	}
}
