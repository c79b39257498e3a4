/*
 * Drives the handlers that loading the mod registers on MinecraftForge.EVENT_BUS. A NameFormat
 * event must come back with a listed player's title appended, and a LivingUpdateEvent for a player
 * must print one line per worn armour piece. System.out is swapped for a buffer before each test
 * and restored afterwards, so the printed lines can be compared.
 */
package com.lannedor.liquidenchanting;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EventHandlerTest {

    /**
     * Kept so that restoreConsole can put the real stream back; otherwise later tests would print
     * into this buffer.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void start() throws Exception {
        Loader.load(LoadTest.MOD, Side.SERVER);
        // Autoflush is on, so each println reaches the buffer before the assertion reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    private static String displayName(String username) {
        PlayerEvent.NameFormat event = new PlayerEvent.NameFormat(new EntityPlayer(), username);
        MinecraftForge.EVENT_BUS.post(event);
        // The result is the event's displayname field after the handlers have run.
        return event.displayname;
    }

    @Test
    public void listedPlayersGetTheirTitles() {
        // Titles are joined either through EnumChatFormatting.DARK_PURPLE and " - " or with a
        // plain space, and the exact string is what these assertions pin.
        assertEquals("ExamplePlayerOne" + EnumChatFormatting.DARK_PURPLE + " - 8th Wonder of the World", displayName("ExamplePlayerOne"));
        assertEquals("myFriendsUserName the Wise", displayName("myFriendsUserName"));
        assertEquals("ExamplePlayerTwo" + EnumChatFormatting.DARK_PURPLE + " - Pokemon Master", displayName("ExamplePlayerTwo"));
        // A name that is not listed comes back unchanged.
        assertEquals("Steve", displayName("Steve"));
    }

    @Test
    public void aPlayersUpdateLogsEachWornPiece() {
        EntityPlayer player = new EntityPlayer();
        player.armorInventory[0] = new ItemStack(Items.field_151021_T);
        // Two of the four armour slots are filled, and exactly two lines are expected.
        player.armorInventory[3] = new ItemStack(Items.field_151024_Q);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        // A non-player entity goes through the same bus but must add nothing to the output.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(new EntityLivingBase()));

        // %n gives the platform line separator, which matches what println writes.
        assertEquals(String.format("Invisible boots?%nInvisible helmet?%n"), printed.toString());
    }
}
