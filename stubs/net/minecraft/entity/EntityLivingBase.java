// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

    private static final float MAX_HEALTH = 20;

    private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
    private float health = MAX_HEALTH;

    /** A new effect replaces the active one of the same id. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion.field_76415_H);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70691_i(float amount) {
        setHealth(health + amount);
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(MAX_HEALTH, health));
    }
}
