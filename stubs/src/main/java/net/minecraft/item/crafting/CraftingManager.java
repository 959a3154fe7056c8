// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.ye;

/**
 * The crafting recipes. A shaped recipe is written as its rows (strings, or one array of them),
 * then pairs of a character and its ingredient (an item, a block or a stack; a block takes any of
 * its variants). A space is an empty cell.
 */
public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager getInstance() { return INSTANCE; }

    public List<IRecipe> getRecipeList() { return recipes; }

    public ShapedRecipes addRecipe(ItemStack output, Object... recipe) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (recipe[i] instanceof String[]) {
            for (String s : (String[]) recipe[i++]) rows.add(s);
        } else {
            while (recipe[i] instanceof String) rows.add((String) recipe[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
        // As the game reads a pattern: the width is the last row's, and the rows run on as one string.
        int width = rows.get(rows.size() - 1).length();
        StringBuilder all = new StringBuilder();
        for (String r : rows) all.append(r);
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int k = 0; k < items.length; k++) {
            char c = all.charAt(k);
            items[k] = keys.containsKey(c) ? keys.get(c).copy() : null;
        }
        ShapedRecipes shaped = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(shaped);
        return shaped;
    }

    public void addShapelessRecipe(ItemStack output, Object... recipe) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        // A block here takes any variant; the game's shapeless recipes take only damage 0 of it.
        for (Object o : recipe) items.add(ingredient(o));
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).copy();
        if (o instanceof Item) return new ye((Item) o);
        if (o instanceof Block) return new ye((Block) o, 1, 32767);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    /** Whether the grid stack is what the recipe wants at that cell (null wants an empty cell). */
    static boolean fits(ItemStack want, ItemStack have) {
        if (want == null || have == null) return want == null && have == null;
        want.syncNames();
        have.syncNames();
        return want.itemID == have.itemID && (want.getItemDamage() == 32767 || want.getItemDamage() == have.getItemDamage());
    }

    /** The result of the first recipe the grid matches, or null. */
    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
        // There is no repair of two worn items of one kind, which the game tries first.
        for (IRecipe r : recipes) if (r.matches(grid, world)) return r.getCraftingResult(grid);
        return null;
    }
}
