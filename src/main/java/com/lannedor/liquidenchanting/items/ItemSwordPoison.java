/*
 * Sword whose hits poison the target before the normal sword hit handling runs. It returns true
 * from func_77636_d for every stack and shows a fixed tooltip line on the client.
 */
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

public class ItemSwordPoison extends ItemSword {

    public ItemSwordPoison(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // 200 ticks at 20 per second is ten seconds of poison. The effect goes on the target
        // before the superclass handles the hit, and the superclass result is returned unchanged.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));

        //Potion ID
        //Duration in ticks
        //strength (0 is Level I)


        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("Poison");
    }

}
