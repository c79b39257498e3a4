/*
 * Loads the mod through Loader on each side and checks what registration left behind: 356 items,
 * each with its name and the mod's tab, 355 recipes, and models on the client only. Items take
 * their material and slot from their field names, and the tab has its label, icon and background.
 * MOD and models() are shared with the other test classes.
 */
package com.lannedor.liquidenchanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.lannedor.liquidenchanting.init.ModItems;
import com.lannedor.liquidenchanting.proxy.ClientProxy;
import com.lannedor.liquidenchanting.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {

    /**
     * The class name that every test class here passes to Loader.load.
     */
    static final String MOD = "com.lannedor.liquidenchanting.LiquidEnchanting";

    static Map<Item, ModelResourceLocation> models() {
        // Reads the models map at the end of the same call chain that ClientProxy registers
        // through.
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    }

    @Test
    public void clientStartRegistersEveryItemRecipeAndModel() throws Exception {
        Object mod = Loader.load(MOD, Side.CLIENT);

        assertSame(mod, LiquidEnchanting.instance);
        assertTrue(LiquidEnchanting.proxy instanceof ClientProxy);
        // 356 = 13 armour effect levels × 5 materials × 4 pieces (260) + 19 sword effect levels ×
        // 5 materials (95) + the tab icon.
        assertEquals(356, GameRegistry.items.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
            assertSame(LiquidEnchanting.tabliquidenchanting, entry.getValue().getCreativeTab());
        }
        assertSame(ModItems.speed_leather_helmet, GameRegistry.items.get("speed_leather_helmet"));
        // One recipe fewer than there are items.
        assertEquals(355, GameRegistry.recipes.size());
        assertEquals(356, models().size());
        // A model location is the mod id, a colon, the item's map key and then the inventory
        // variant.
        assertEquals("liquidenchanting:poison_iron_helmet#inventory", models().get(ModItems.poison_iron_helmet).toString());
    }

    @Test
    public void serverStartUsesTheCommonProxyAndRegistersNoModel() throws Exception {
        Loader.load(MOD, Side.SERVER);

        // This checks the exact class rather than instanceof, so a ClientProxy on the server would
        // fail.
        assertSame(CommonProxy.class, LiquidEnchanting.proxy.getClass());
        assertEquals(356, GameRegistry.items.size());
        // CommonProxy.registerRenders does nothing, so no model is expected.
        assertEquals(0, models().size());
    }

    @Test
    public void itemsTakeMaterialAndSlotFromTheirNames() throws Exception {
        Loader.load(MOD, Side.SERVER);

        ItemArmor chestplate = (ItemArmor) ModItems.fireresistance_diamond_chestplate;
        assertEquals(ItemArmor.ArmorMaterial.DIAMOND, chestplate.material);
        // armorType 1 is the chestplate's position in ARMOUR_PIECES; boots are at 3.
        assertEquals(1, chestplate.armorType);
        ItemArmor boots = (ItemArmor) ModItems.poison_chain_boots;
        assertEquals(ItemArmor.ArmorMaterial.CHAIN, boots.material);
        assertEquals(3, boots.armorType);
        assertEquals(Item.ToolMaterial.GOLD, ((ItemSword) ModItems.regeneration_golden_sword).material);
        // A diamond sword must carry ToolMaterial.EMERALD, as SWORD_MATERIALS pairs them.
        assertEquals(Item.ToolMaterial.EMERALD, ((ItemSword) ModItems.poison_diamond_sword).material);
    }

    @Test
    public void theTabHasItsLabelIconAndBackground() throws Exception {
        Loader.load(MOD, Side.CLIENT);

        assertEquals("tab_liquidenchanting", LiquidEnchanting.tabliquidenchanting.getTabLabel());
        // The tab's icon must be the plain liquid_enchanting item.
        assertSame(ModItems.liquid_enchanting, LiquidEnchanting.tabliquidenchanting.func_78016_d());
        assertEquals("custominventory.png", LiquidEnchanting.tabliquidenchanting.getBackgroundImageName());
    }
}
