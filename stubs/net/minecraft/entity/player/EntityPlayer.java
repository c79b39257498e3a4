// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

    /** 0 boots, 1 leggings, 2 chestplate, 3 helmet; null is an empty slot. */
    public final ItemStack[] armorInventory = new ItemStack[4];

    public ItemStack func_82169_q(int slot) {
        return armorInventory[slot];
    }
}
