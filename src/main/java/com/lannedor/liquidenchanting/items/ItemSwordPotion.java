package com.lannedor.liquidenchanting.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * ItemSwordPoison for any other potion: it takes the potion, its amplifier and its tooltip line.
 */
public class ItemSwordPotion extends ItemSword {

    private final Potion potion;
    private final int amplifier;
    private final String tooltipLine;

    public ItemSwordPotion(Item.ToolMaterial material, Potion potion, int amplifier, String tooltipLine) {
        super(material);
        this.potion = potion;
        this.amplifier = amplifier;
        this.tooltipLine = tooltipLine;
    }

    /**
     * A timed effect of an instant potion (heal, harm) never acts, so that one acts on the hit entity at once.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        if (potion.func_76403_b()) {
            potion.func_180793_a(attackingEntity, attackingEntity, hitEntity, amplifier, 1.0D);
        } else {
            hitEntity.func_70690_d(new PotionEffect(potion.field_76415_H, 200, amplifier));
        }
        return super.func_77644_a(stack, hitEntity, attackingEntity);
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
