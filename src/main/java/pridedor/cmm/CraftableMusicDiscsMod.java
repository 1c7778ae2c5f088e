/*
 * Registers crafting recipes with the game registry when the initialization event fires, and keeps
 * no state of its own. Eleven recipes share a plus-shaped pattern of four identical outer
 * ingredients around a centre; ten of them tell their centres apart only by the damage value of
 * one item. Four more make one output from two ingredients, one registration for each side-by-side
 * or stacked order.
 */
package pridedor.cmm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class CraftableMusicDiscsMod {
    /**
     * FML calls this because of the annotation and passes the initialization event, which the body
     * never reads.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

        // In each pattern a space is an empty slot and each letter maps to the stack that follows
        // it, so this yields one result from four A around one B.
        GameRegistry.addRecipe(new ItemStack(Items.field_151085_cm), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151016_H));
        // The third stack argument is a damage value, here 12, so only that variant of the item
        // fits the centre.
        GameRegistry.addRecipe(new ItemStack(Items.field_151084_co), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addRecipe(new ItemStack(Items.field_151088_cl), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addRecipe(new ItemStack(Items.field_151087_ck), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 0));
        GameRegistry.addRecipe(new ItemStack(Items.field_151090_cj), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addRecipe(new ItemStack(Items.field_151089_ci), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addRecipe(new ItemStack(Items.field_151092_ch), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addRecipe(new ItemStack(Items.field_151091_cg), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addRecipe(new ItemStack(Items.field_151093_ce), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addRecipe(new ItemStack(Items.field_151094_cf), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addRecipe(new ItemStack(Items.field_151096_cd), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Items.field_151100_aR, 1, 11));
        // Ingredient A is the result of the damage-0 recipe above, and a two-slot pattern may sit
        // anywhere in the grid.
        GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), "AB", 'A', new ItemStack(Items.field_151087_ck), 'B', new ItemStack(Items.field_151097_aZ));
        GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), "BA", 'A', new ItemStack(Items.field_151087_ck), 'B', new ItemStack(Items.field_151097_aZ));
        GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), "A", "B", 'A', new ItemStack(Items.field_151087_ck), 'B', new ItemStack(Items.field_151097_aZ));
        GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), "B", "A", 'A', new ItemStack(Items.field_151087_ck), 'B', new ItemStack(Items.field_151097_aZ));

    }
}
