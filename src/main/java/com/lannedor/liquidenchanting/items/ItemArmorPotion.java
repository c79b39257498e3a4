package com.lannedor.liquidenchanting.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * ItemArmorPoison for any other timed potion: it takes the potion, its amplifier and its tooltip line.
 */
public class ItemArmorPotion extends ItemArmor {

    private final Potion potion;
    private final int amplifier;
    private final String tooltipLine;

    public ItemArmorPotion(ArmorMaterial material, int renderIndex, int armorType, Potion potion, int amplifier, String tooltipLine) {
        super(material, renderIndex, armorType);
        this.potion = potion;
        this.amplifier = amplifier;
        this.tooltipLine = tooltipLine;
    }

    /**
     * This runs each tick while the item is worn, and reapplies a 10-tick effect, as ItemArmorPoison does.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
        player.func_70690_d(new PotionEffect(potion.field_76415_H, 10, amplifier));
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    /**
     * Tooltip code exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(tooltipLine);
    }

}
