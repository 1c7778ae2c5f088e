// Stand-in for the game's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare new Items, not taken from the game's item registry.
     */
    public static final Item field_151042_j = new Item(), field_151016_H = new Item(), field_151100_aR = new Item(), field_151097_aZ = new Item(),
            field_151085_cm = new Item(), field_151084_co = new Item(), field_151088_cl = new Item(), field_151087_ck = new Item(),
            field_151090_cj = new Item(), field_151089_ci = new Item(), field_151092_ch = new Item(), field_151091_cg = new Item(),
            field_151093_ce = new Item(), field_151094_cf = new Item(), field_151096_cd = new Item(), field_151086_cn = new Item();
}
