/*
 * Exercises the created items directly through their item methods after a client-side load. Armour
 * is tested through onArmorTick on a fresh player, swords through func_77644_a on a target with a
 * set health, and tooltips through func_77624_a into an empty list. Each helper builds new
 * entities, so the tests share no state beyond the loaded mod.
 */
package com.lannedor.liquidenchanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.lannedor.liquidenchanting.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemEffectsTest {

    @Before
    public void start() throws Exception {
        Loader.load(LoadTest.MOD, Side.CLIENT);
    }

    private static PotionEffect wear(Item armour, Potion potion) {
        EntityPlayer player = new EntityPlayer();
        // The world is passed as null; the onArmorTick shown in ItemArmorPotion does not use it.
        armour.onArmorTick(null, player, new ItemStack(armour));
        return player.func_70660_b(potion);
    }

    private static EntityLivingBase hit(Item sword, float health) {
        EntityLivingBase target = new EntityLivingBase();
        target.setHealth(health);
        sword.func_77644_a(new ItemStack(sword), target, new EntityPlayer());
        return target;
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void wornArmourGivesItsEffectForTenTicks() {
        PotionEffect poison = wear(ModItems.poison_iron_helmet, Potion.field_76436_u);
        assertEquals(19, poison.func_76456_a());
        // 10 matches the 10-tick effect that onArmorTick applies, and the next value is 0 because
        // "poison" has no II.
        assertEquals(10, poison.func_76459_b());
        assertEquals(0, poison.func_76458_c());
        PotionEffect speed = wear(ModItems.speedII_leather_boots, Potion.field_76424_c);
        assertEquals(1, speed.func_76456_a());
        // The speedII boots give 1 here, the amplifier that create() passes for an effect word
        // ending in II.
        assertEquals(1, speed.func_76458_c());
    }

    @Test
    public void aSwordGivesItsEffectToWhatItHits() {
        PotionEffect poison = hit(ModItems.poison_stone_sword, 20).func_70660_b(Potion.field_76436_u);
        // 200 is the duration ItemSwordPotion gives a non-instant potion on a hit.
        assertEquals(200, poison.func_76459_b());
        PotionEffect weakness = hit(ModItems.weakness_iron_sword, 20).func_70660_b(Potion.field_76437_t);
        assertEquals(18, weakness.func_76456_a());
        assertEquals(200, weakness.func_76459_b());
        assertEquals(0, weakness.func_76458_c());
    }

    @Test
    public void eachHitWearsTheSword() {
        for (Item sword : new Item[] {ModItems.poison_stone_sword, ModItems.weakness_iron_sword, ModItems.harming_wooden_sword}) {
            ItemStack stack = new ItemStack(sword);
            sword.func_77644_a(stack, new EntityLivingBase(), new EntityPlayer());
            // Each hit must leave item damage 1, whether the sword applied a timed effect or an
            // instant one.
            assertEquals(1, stack.getItemDamage());
        }
    }

    @Test
    public void instantSwordsHealOrHarmAtOnce() {
        EntityLivingBase healed = hit(ModItems.healingII_golden_sword, 10);
        // Healing II raises health from 10 to 18.
        assertEquals(18, healed.func_110143_aJ(), 0);
        // No lasting effect remains, because instant potions take the func_180793_a branch instead
        // of adding a PotionEffect.
        assertNull(healed.func_70660_b(Potion.field_76432_h));
        assertEquals(14, hit(ModItems.harming_wooden_sword, 20).func_110143_aJ(), 0);
    }

    @Test
    public void tooltipsNameTheEffectAndLevel() {
        // Armour titles always carry a level (" I" or " II"), while swords add only " II", as
        // create() builds them.
        assertEquals(Arrays.asList("Poison I"), tooltip(ModItems.poison_iron_chestplate));
        assertEquals(Arrays.asList("Speed I"), tooltip(ModItems.speed_iron_helmet));
        assertEquals(Arrays.asList("Speed"), tooltip(ModItems.speed_iron_sword));
        assertEquals(Arrays.asList("Speed II"), tooltip(ModItems.speedII_iron_sword));
    }

    @Test
    public void everyEffectItemGlints() {
        for (Item item : GameRegistry.items.values()) {
            // The expected value is false only for liquid_enchanting, the plain Item that create()
            // returns for the tab icon.
            assertEquals(item != ModItems.liquid_enchanting, item.func_77636_d(new ItemStack(item)));
        }
    }
}
