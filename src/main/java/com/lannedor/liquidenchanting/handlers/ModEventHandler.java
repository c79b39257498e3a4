/*
 * Holds two Forge bus subscriptions, which become active once init registers this handler. One
 * rewrites the display name shown for each player. The other looks at four slots of each player on
 * every update and writes a console line for each slot that holds something. The handler keeps no
 * state.
 */
package com.lannedor.liquidenchanting.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {

    @SubscribeEvent
    public void onNameFormat(PlayerEvent.NameFormat event)
    {
        // Only three exact, case-sensitive usernames get a suffix, and calling equals on the
        // literal means a null username does not throw. For any other name, the display name is
        // reset to the bare username, which replaces any value an earlier listener set.
        if("ExamplePlayerOne".equals(event.username))
        {
            event.displayname = event.username + EnumChatFormatting.DARK_PURPLE + " - 8th Wonder of the World";
        }
        else if("myFriendsUserName".equals(event.username))
        {
            event.displayname = event.username + " the Wise";
        }
        else if("ExamplePlayerTwo".equals(event.username))
            event.displayname = event.username + EnumChatFormatting.DARK_PURPLE + " - Pokemon Master";
        else
            event.displayname = event.username;
    }

    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event){
        // The event fires for every living entity on every tick, so non-players are skipped. A
        // player with items in all four slots 0 to 3 produces four printed lines per tick.
        if (event.entity instanceof EntityPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) event.entity;
            ItemStack boots = entityPlayer.func_82169_q(0);
            ItemStack leggings = entityPlayer.func_82169_q(1);
            ItemStack chestplate = entityPlayer.func_82169_q(2);
            ItemStack helmet = entityPlayer.func_82169_q(3);
            if (boots != null) {
                System.out.println("Invisible boots?");
            }
            if (leggings != null) {
                System.out.println("Invisible Leggings?");
            }
            if (chestplate != null) {
                System.out.println("Invisible chestplate?");
            }
            if (helmet != null) {
                System.out.println("Invisible helmet?");
            }

        }

    }
}
