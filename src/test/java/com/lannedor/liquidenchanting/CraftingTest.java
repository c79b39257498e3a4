/*
 * Checks the crafting recipes by building 3x3 grids and asking GameRegistry.findMatchingRecipe for
 * a result. Eight matching potions around a piece must give the infused item, while a damaged
 * centre or one differing potion must give null.
 */
package com.lannedor.liquidenchanting;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import com.lannedor.liquidenchanting.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {

    @Before
    public void start() throws Exception {
        // Loads the mod on the server side before each test so that its recipes are registered.
        Loader.load(LoadTest.MOD, Side.SERVER);
    }

    /** A 3x3 grid of potions of one kind around the centre stack. */
    private static ItemStack[] ring(int potion, ItemStack centre) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            grid[i] = new ItemStack(Items.field_151068_bn, 1, potion);
        }
        // Index 4 is the centre of a 3x3 grid, so only the eight surrounding slots hold potions.
        grid[4] = centre;
        return grid;
    }

    @Test
    public void eightPotionsAroundAPieceGiveItsInfusedVersion() {
        assertSame(ModItems.speed_leather_helmet, GameRegistry.findMatchingRecipe(ring(8194, new ItemStack(Items.field_151024_Q))).getItem());
        assertSame(ModItems.poison_diamond_sword, GameRegistry.findMatchingRecipe(ring(8196, new ItemStack(Items.field_151048_u))).getItem());
    }

    @Test
    public void aWornCentreOrAMixedRingGivesNothing() {
        // Damage 5 on the centre stack alone must be enough to make the match fail.
        assertNull(GameRegistry.findMatchingRecipe(ring(8194, new ItemStack(Items.field_151024_Q, 1, 5))));
        ItemStack[] mixed = ring(8194, new ItemStack(Items.field_151024_Q));
        // Replacing a single corner with metadata 8196 makes the ring mixed.
        mixed[0] = new ItemStack(Items.field_151068_bn, 1, 8196);
        assertNull(GameRegistry.findMatchingRecipe(mixed));
    }
}
