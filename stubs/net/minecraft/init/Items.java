// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151068_bn = new Item(); // potion
    // leather, chainmail, iron, golden, diamond: helmet, chestplate, leggings, boots
    public static final Item field_151024_Q = new Item(), field_151027_R = new Item(), field_151026_S = new Item(), field_151021_T = new Item();
    public static final Item field_151020_U = new Item(), field_151023_V = new Item(), field_151022_W = new Item(), field_151029_X = new Item();
    public static final Item field_151028_Y = new Item(), field_151030_Z = new Item(), field_151165_aa = new Item(), field_151167_ab = new Item();
    public static final Item field_151169_ag = new Item(), field_151171_ah = new Item(), field_151149_ai = new Item(), field_151151_aj = new Item();
    public static final Item field_151161_ac = new Item(), field_151163_ad = new Item(), field_151173_ae = new Item(), field_151175_af = new Item();
    // wooden, stone, iron, golden, diamond sword
    public static final Item field_151041_m = new Item(), field_151052_q = new Item(), field_151040_l = new Item(), field_151010_B = new Item(), field_151048_u = new Item();
}
