/*
 * Loads the mod once so its event handlers can register recipes, then feeds nine-slot grids, read
 * row by row, to findMatchingRecipe and checks which item, if any, comes back.
 */
package pridedor.cmm;

import static cpw.mods.fml.common.registry.GameRegistry.findMatchingRecipe;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftableMusicDiscsModTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(CraftableMusicDiscsMod.class);
    }

    private static ItemStack ironAroundDye(int damage) {
        ItemStack iron = new ItemStack(field_151042_j);
        // Iron sits in edge slots 1, 3, 5 and 7 and the dye in centre slot 4, with the corners
        // left empty.
        return findMatchingRecipe(null, iron, null, iron, new ItemStack(field_151100_aR, 1, damage), iron, null, iron, null);
    }

    @Test
    public void ironAroundDyeCraftsOnlyTheDiscOfThatDamage() {
        assertSame(field_151084_co, ironAroundDye(12).item);
        assertNull(ironAroundDye(4));
    }

    @Test
    public void discBesideShearsCraftsAwayFromTheTopLeft() {
        assertSame(field_151086_cn, findMatchingRecipe(null, null, null,
                null, new ItemStack(field_151087_ck), new ItemStack(field_151097_aZ), null, null, null).item);
    }
}
