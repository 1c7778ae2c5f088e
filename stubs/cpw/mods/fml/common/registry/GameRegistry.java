// Stand-in for Forge's GameRegistry: keeps mods' shaped recipes and plays the crafting grid.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(params, output);
    }

    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
            Object[] params = recipe.getKey();
            int height = 0;
            while (params[height] instanceof String) height++;
            for (int top = 0; top + height <= 3; top++)
                for (int left = 0; left + ((String) params[0]).length() <= 3; left++)
                    if (matches(params, height, top, left, grid)) return recipe.getValue();
        }
        return null;
    }

    private static boolean matches(Object[] params, int height, int top, int left, ItemStack[] grid) {
        for (int slot = 0; slot < 9; slot++) {
            int row = slot / 3 - top, col = slot % 3 - left;
            ItemStack want = null, have = grid[slot];
            if (row >= 0 && row < height && col >= 0 && col < ((String) params[row]).length())
                for (int i = height; i < params.length; i += 2)
                    if (params[i].equals(((String) params[row]).charAt(col))) want = (ItemStack) params[i + 1];
            // Damage must match exactly and shapes are not tried mirrored, unlike the game, where
            // wildcard damage matches any and shaped recipes also match flipped.
            if (want == null ? have != null : have == null || have.item != want.item || have.damage != want.damage)
                return false;
        }
        return true;
    }
}
