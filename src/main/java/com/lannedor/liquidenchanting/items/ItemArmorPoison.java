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

public class ItemArmorPoison extends ItemArmor {

    public ItemArmorPoison(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
        // Ten ticks is half a second at 20 ticks per second. Reapplying the effect on every tick
        // keeps it running while the armor is worn, so the poison ends about half a second after
        // the armor comes off.
        player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 0));

        //Potion ID
        //Duration in ticks
        //strength (0 is Level I)
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    /**
     * This method exists only on the client, and it appends its line to the list it is given.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("Poison I");
    }

}
