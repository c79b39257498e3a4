// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Potion {

    public static final Potion field_76424_c = new Potion(1, false); // moveSpeed
    public static final Potion field_76421_d = new Potion(2, false); // moveSlowdown
    public static final Potion field_76420_g = new Potion(5, false); // damageBoost
    public static final Potion field_76432_h = new Potion(6, true); // heal
    public static final Potion field_76433_i = new Potion(7, true); // harm
    public static final Potion field_76430_j = new Potion(8, false); // jump
    public static final Potion field_76428_l = new Potion(10, false); // regeneration
    public static final Potion field_76426_n = new Potion(12, false); // fireResistance
    public static final Potion field_76427_o = new Potion(13, false); // waterBreathing
    public static final Potion field_76441_p = new Potion(14, false); // invisibility
    public static final Potion field_76439_r = new Potion(16, false); // nightVision
    public static final Potion field_76437_t = new Potion(18, false); // weakness
    public static final Potion field_76436_u = new Potion(19, false); // poison

    /** The potion's id. */
    public final int field_76415_H;
    private final boolean instant;

    private Potion(int id, boolean instant) {
        this.field_76415_H = id;
        this.instant = instant;
    }

    public boolean func_76403_b() {
        return instant;
    }

    /** Applies an instant potion: heal restores 4 << amplifier health, harm deals 6 << amplifier, scaled by health. */
    public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase target, int amplifier, double health) {
        if (this == field_76432_h) {
            target.func_70691_i((float) (int) (health * (4 << amplifier) + 0.5));
        } else if (this == field_76433_i) {
            target.setHealth(target.func_110143_aJ() - (int) (health * (6 << amplifier) + 0.5));
        }
    }
}
