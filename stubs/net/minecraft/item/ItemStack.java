// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return damage;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Adds with no max-damage check or breaking, unlike the game.
        damage += amount;
    }
}
