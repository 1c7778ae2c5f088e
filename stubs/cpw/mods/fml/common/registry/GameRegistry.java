// Stand-in for Forge's GameRegistry: keeps the shaped recipes that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static final List<ItemStack> outputs = new ArrayList<ItemStack>();
    private static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void addRecipe(ItemStack output, Object... params) {
        outputs.add(output);
        recipes.add(params);
    }
}
