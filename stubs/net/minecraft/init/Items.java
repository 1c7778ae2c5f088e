// Stand-in for the game's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151097_aZ = new Item();
    public static final Item field_151085_cm = new Item();
    public static final Item field_151084_co = new Item();
    public static final Item field_151088_cl = new Item();
    public static final Item field_151087_ck = new Item();
    public static final Item field_151090_cj = new Item();
    public static final Item field_151089_ci = new Item();
    public static final Item field_151092_ch = new Item();
    public static final Item field_151091_cg = new Item();
    public static final Item field_151093_ce = new Item();
    public static final Item field_151094_cf = new Item();
    public static final Item field_151096_cd = new Item();
    public static final Item field_151086_cn = new Item();
}
