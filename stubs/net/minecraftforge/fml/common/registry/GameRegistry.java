// Stand-in for Forge 1.8 (not the real Forge): only what liquidenchanting calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** A key's damage that matches any damage. */
    public static final int WILDCARD = 32767;

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A shaped recipe: its pattern turned into a 3x3 grid of stacks (row by row, null for empty) and its output. */
    public static class Recipe {
        public final ItemStack[] grid = new ItemStack[9];
        public ItemStack output;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Takes the pattern rows, then pairs of a character and its key: an Item (damage 0) or an ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            Object key = params[i + 1];
            keys.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key) : (ItemStack) key);
        }
        Recipe recipe = new Recipe();
        recipe.output = output;
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
            }
        }
        recipes.add(recipe);
    }

    /** Returns the output of the first recipe that the 3x3 grid matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Recipe recipe : recipes) {
            if (matches(recipe.grid, grid)) {
                return recipe.output;
            }
        }
        return null;
    }

    private static boolean matches(ItemStack[] wanted, ItemStack[] grid) {
        for (int i = 0; i < 9; i++) {
            ItemStack key = wanted[i];
            ItemStack stack = grid[i];
            if (key == null || stack == null) {
                if (key != stack) {
                    return false;
                }
            } else if (key.getItem() != stack.getItem()
                    || key.getItemDamage() != WILDCARD && key.getItemDamage() != stack.getItemDamage()) {
                return false;
            }
        }
        return true;
    }
}
