/*
 * Checks the resource files against what a client load registers. Each of the 356 items must have
 * a model with none reported missing, and an en_US.lang entry "item.<name>.name" must exist for
 * every registered item. The tab's display name, its background image and the icon texture are
 * checked as well.
 */
package com.lannedor.liquidenchanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {

    private static final ClassLoader RESOURCES = ResourcesTest.class.getClassLoader();

    @Test
    public void everyItemHasItsModelAndNameAndTheTabItsArt() throws Exception {
        Loader.load(LoadTest.MOD, Side.CLIENT);

        assertEquals(356, LoadTest.models().size());
        assertTrue(Loader.missingModels().isEmpty());
        Properties names = new Properties();
        // Properties reads the lang file's key=value lines, and try-with-resources closes the
        // stream.
        try (InputStream lang = RESOURCES.getResourceAsStream("assets/liquidenchanting/lang/en_US.lang")) {
            names.load(lang);
        }
        for (String item : GameRegistry.items.keySet()) {
            // The item name is the assertion message, so a failure names the item that lacks a
            // line.
            assertNotNull(item, names.getProperty("item." + item + ".name"));
        }
        assertEquals("Speed II Leather Helmet", names.getProperty("item.speedII_leather_helmet.name"));
        assertEquals("Liquid Enchanting", names.getProperty("itemGroup." + LiquidEnchanting.tabliquidenchanting.getTabLabel()));
        // The path puts "tab_" before getBackgroundImageName(), so "custominventory.png" has to
        // exist as tab_custominventory.png.
        assertNotNull(RESOURCES.getResource("assets/minecraft/textures/gui/container/creative_inventory/tab_"
                + LiquidEnchanting.tabliquidenchanting.getBackgroundImageName()));
        assertNotNull(RESOURCES.getResource("assets/liquidenchanting/textures/items/liquid_enchanting.png"));
    }
}
