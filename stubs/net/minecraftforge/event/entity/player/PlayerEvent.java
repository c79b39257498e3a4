// Stand-in for Forge 1.8 (not the real Forge): only what liquidenchanting calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {

    public PlayerEvent(EntityPlayer player) {
        super(player);
    }

    /** Asks for the name shown for a player; displayname starts as the username. */
    public static class NameFormat extends PlayerEvent {
        public final String username;
        public String displayname;

        public NameFormat(EntityPlayer player, String username) {
            super(player);
            this.username = username;
            this.displayname = username;
        }
    }
}
