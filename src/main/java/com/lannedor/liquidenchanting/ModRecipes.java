/*
 * Registers shaped crafting recipes that turn a plain armour piece or sword into its ModItems
 * counterpart, with one GameRegistry.addRecipe call per product. Every recipe uses the same 3x3
 * layout: the centre slot 'B' holds a base item from Items, and the eight surrounding 'A' slots
 * hold Items.field_151068_bn with one metadata value that is shared by every recipe in an effect
 * section. The class keeps no state of its own, because every recipe lives in the game's recipe
 * registry. Callers must make sure the ModItems fields are assigned before addRecipes runs, and
 * must call it only once.
 */
package com.lannedor.liquidenchanting;

import com.lannedor.liquidenchanting.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Needs no instance or fields. Its single static method is the whole entry point, and everything
 * it produces is handed straight to the game's recipe registry.
 */
public class ModRecipes {
	
	
	/**
	 * Registers the recipes in source order: armour first, effect by effect (leather, chain, iron,
	 * gold, diamond; helmet to boots), then swords (wooden, stone, iron, golden, diamond). Each
	 * call appends a recipe, so calling this method twice registers everything twice. The pair of
	 * A metadata and B item decides the product. For example, 8194 with Items.field_151023_V gives
	 * speed_chain_chestplate, while 8202 with the same centre gives slowness_chain_chestplate. No
	 * two calls here share both values. A new recipe that reused an existing pair would never be
	 * reached, because the crafting lookup returns the first registered match.
	 */
	public static void addRecipes() {
		// Speed
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151021_T);
		
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151020_U);
		
		// Registers shaped crafting recipes that turn a plain armour piece or sword into its
		// ModItems counterpart, with one GameRegistry.addRecipe call per product. Every recipe
		// uses the same 3x3 layout: the centre slot 'B' holds a base item from Items, and the
		// eight surrounding 'A' slots hold Items.field_151068_bn with one metadata value that is
		// shared by every recipe in an effect section. The class keeps no state of its own,
		// because every recipe lives in the game's recipe registry. Callers must make sure the
		// ModItems fields are assigned before addRecipes runs, and must call it only once.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151023_V);
		
		// The chain leggings take centre Items.field_151022_W. Only the A metadata tells this
		// recipe apart from the other effects' chain leggings, which use the same centre item.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151022_W);
		
		// The chain boots take centre Items.field_151029_X. If metadata 8194 is changed in one
		// Speed line, every Speed line must change with it, or the set becomes inconsistent.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151029_X);
		
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151028_Y);
		
		// The iron chestplate centre is Items.field_151030_Z. It is a different item from the iron
		// sword centre Items.field_151040_l, so the two never collide.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151030_Z);
		
		// The A ingredient must carry exactly metadata 8194. A stack of Items.field_151068_bn with
		// any other metadata leaves this grid unmatched.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151165_aa);
		
		// Eight A plus one Items.field_151167_ab gives speed_iron_boots. The output ItemStack is
		// built without a count, so it yields one item.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151169_ag);
		
		// Gold chestplate for Speed, with centre Items.field_151171_ah. That same centre appears
		// in every effect section's golden chestplate recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151171_ah);
		
		// Speed golden leggings. The centre Items.field_151149_ai is paired here with 8194, and
		// that pairing is unique in this method.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151149_ai);
		
		// Speed golden boots from Items.field_151151_aj. The symmetric ring of A slots means the
		// grid matches with no regard to left–right orientation.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate, centre Items.field_151163_ad. This recipe and speed_diamond_sword
		// share the A metadata 8194 but differ in the centre item.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151163_ad);
		
		// Speed diamond leggings, with centre Items.field_151173_ae. As in every recipe here, one
		// of the nine slots holds the base item and eight hold the ingredient.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151173_ae);
		
		// Last Speed armour recipe, with centre Items.field_151175_af. The Speed II block below
		// repeats the same twenty centres with metadata 8226.
		GameRegistry.addRecipe(new ItemStack(ModItems.speed_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				'B', Items.field_151175_af);
		
		// Speed II
		// Leather Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151021_T);
		
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151020_U);
		
		// Speed II chain chestplate. Same centre as the Speed version, Items.field_151023_V, but
		// 8226 in place of 8194, so the two grids never match the same items.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151023_V);
		
		// Chain leggings for Speed II. A player holding 8194 stacks gets the Speed item instead,
		// because the metadata must match exactly.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151022_W);
		
		// Speed II chain boots, with centre Items.field_151029_X and eight 8226 ingredients.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151029_X);
		
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Speed II. 8226 is also the A metadata of the Speed II swords further
		// down.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151030_Z);
		
		// Speed II iron leggings, with centre Items.field_151165_aa. The output is one
		// speedII_iron_leggings per craft.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151165_aa);
		
		// Iron boots for Speed II. The centre Items.field_151167_ab is shared with every other
		// effect's iron boots.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151169_ag);
		
		// Speed II golden chestplate from centre Items.field_151171_ah. The eight surrounding
		// slots need metadata 8226.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Speed II, centre Items.field_151149_ai. Changing the letter keys would
		// also require changing the "AAA"/"ABA" pattern strings that reference them.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151149_ai);
		
		// Speed II golden boots. The centre Items.field_151151_aj together with 8226 is used only
		// here.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Speed II, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151163_ad);
		
		// Speed II diamond leggings, built from eight 8226 stacks around Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151173_ae);
		
		// Closes Speed II armour with the diamond boots. The Slowness section that follows
		// switches the ring metadata to 8202.
		GameRegistry.addRecipe(new ItemStack(ModItems.speedII_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				'B', Items.field_151175_af);
		
		
		// Slowness
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151021_T);
		
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151020_U);
		
		// Slowness chain chestplate. This is the third recipe on centre Items.field_151023_V, and
		// metadata 8202 is what separates it from Speed and Speed II.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151023_V);
		
		// Slowness chain leggings, with centre Items.field_151022_W and an 8202 ring.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151022_W);
		
		// Chain boots for Slowness. Eight 8202 stacks are consumed per craft, and one
		// slowness_chain_boots is produced.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151029_X);
		
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151028_Y);
		
		// Slowness iron chestplate, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151030_Z);
		
		// Iron leggings, Slowness. An exact 8202 match is required in each of the eight outer
		// slots.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151165_aa);
		
		// Slowness iron boots from Items.field_151167_ab. The sword section reuses 8202 for the
		// Slowness swords.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151169_ag);
		
		// Golden chestplate for Slowness, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151171_ah);
		
		// Slowness golden leggings. The full 3x3 shape means this cannot be made in a 2x2 grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151149_ai);
		
		// Slowness golden boots, with centre Items.field_151151_aj and ring metadata 8202.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate, Slowness, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151163_ad);
		
		// Slowness diamond leggings from Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151173_ae);
		
		// Final Slowness armour recipe, the diamond boots. The Strength section after it uses
		// 8201.
		GameRegistry.addRecipe(new ItemStack(ModItems.slowness_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				'B', Items.field_151175_af);
		
		
		// Strength
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151021_T);
		
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151020_U);
		
		// Strength chain chestplate. It shares centre Items.field_151023_V with the earlier
		// sections, and the 8201 ring selects this output.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151023_V);
		
		// Chain leggings for Strength, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151022_W);
		
		// Strength chain boots, eight 8201 stacks around Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151029_X);
		
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151028_Y);
		
		// Strength iron chestplate, with centre Items.field_151030_Z. One strength_iron_chestplate
		// is produced per craft.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151030_Z);
		
		// Iron leggings for Strength, with centre Items.field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151165_aa);
		
		// Strength iron boots. 8201 is also the A metadata of the Strength swords.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151169_ag);
		
		// Golden chestplate, Strength, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151171_ah);
		
		// Strength golden leggings from Items.field_151149_ai and eight 8201 stacks.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151149_ai);
		
		// Golden boots for Strength, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151161_ac);
		
		// Strength diamond chestplate, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151163_ad);
		
		// Diamond leggings for Strength. The pair of 8201 and Items.field_151173_ae appears only
		// here.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151173_ae);
		
		// Strength diamond boots close the section. Strength II follows with metadata 8233.
		GameRegistry.addRecipe(new ItemStack(ModItems.strength_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				'B', Items.field_151175_af);
		
		
		// Strength II
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151021_T);
		
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151020_U);
		
		// Strength II chain chestplate. It uses the same centre as Strength but 8233 in place of
		// 8201.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151023_V);
		
		// Chain leggings, Strength II, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151022_W);
		
		// Strength II chain boots from eight 8233 stacks and Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151029_X);
		
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151028_Y);
		
		// Iron chestplate for Strength II, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151030_Z);
		
		// Strength II iron leggings. An 8201 ring here would produce the Strength item instead,
		// not this one.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151165_aa);
		
		// Strength II iron boots, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151169_ag);
		
		// Golden chestplate, Strength II, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151171_ah);
		
		// Strength II golden leggings, with centre Items.field_151149_ai.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151149_ai);
		
		// Golden boots for Strength II, ring metadata 8233.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151161_ac);
		
		// Strength II diamond chestplate, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151163_ad);
		
		// Diamond leggings, Strength II, from Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151173_ae);
		
		// Ends Strength II armour. The Jump Boost section uses 8203 for its ring.
		GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				'B', Items.field_151175_af);
		
		
		// Jump Boost
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151020_U);
		
		// Jump Boost chain chestplate, with centre Items.field_151023_V and eight 8203 stacks.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151023_V);
		
		// Chain leggings for Jump Boost. The output field is ModItems.jump_chain_leggings, read
		// when this line runs.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151022_W);
		
		// Jump Boost chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Jump Boost, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151030_Z);
		
		// Jump Boost iron leggings from Items.field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151165_aa);
		
		// Iron boots for Jump Boost. 8203 reappears in the Jump sword recipes.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151169_ag);
		
		// Jump Boost golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Jump Boost. One jump_golden_leggings is made per eight 8203 stacks.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151149_ai);
		
		// Jump Boost golden boots, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Jump Boost, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151163_ad);
		
		// Jump Boost diamond leggings, with centre Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151173_ae);
		
		// Last Jump Boost armour recipe. Jump Boost II switches to metadata 8235.
		GameRegistry.addRecipe(new ItemStack(ModItems.jump_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				'B', Items.field_151175_af);
		
		
		// Jump Boost II
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151020_U);
		
		// Jump Boost II chain chestplate. The centre matches the Jump Boost version, and the 8235
		// ring keeps the grids distinct.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151023_V);
		
		// Chain leggings for Jump Boost II, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151022_W);
		
		// Jump Boost II chain boots from Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Jump Boost II, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151030_Z);
		
		// Jump Boost II iron leggings, eight 8235 stacks around Items.field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151165_aa);
		
		// Iron boots for Jump Boost II, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151169_ag);
		
		// Jump Boost II golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Jump Boost II, from Items.field_151149_ai.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151149_ai);
		
		// Jump Boost II golden boots. 8235 is also the ring metadata of the Jump II swords.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Jump Boost II, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151163_ad);
		
		// Jump Boost II diamond leggings, with centre Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151173_ae);
		
		// Ends Jump Boost II armour. Fire Resistance uses metadata 8195 next.
		GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				'B', Items.field_151175_af);
		
		
		// Fire Resistance
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151020_U);
		
		// Fire Resistance chain chestplate, with an 8195 ring around Items.field_151023_V.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151023_V);
		
		// Chain leggings for Fire Resistance, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151022_W);
		
		// Fire Resistance chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Fire Resistance. One fireresistance_iron_chestplate is produced per
		// craft.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151030_Z);
		
		// Fire Resistance iron leggings from Items.field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151165_aa);
		
		// Iron boots for Fire Resistance, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151169_ag);
		
		// Fire Resistance golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Fire Resistance, ring metadata 8195.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151149_ai);
		
		// Fire Resistance golden boots, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Fire Resistance, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151163_ad);
		
		// Fire Resistance diamond leggings. The same 8195 value drives the Fire Resistance swords.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151173_ae);
		
		// Last Fire Resistance armour recipe. Water Breathing follows with 8205.
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				'B', Items.field_151175_af);
		
		
		// Water Breathing
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151020_U);
		
		// Water Breathing chain chestplate, eight 8205 stacks around Items.field_151023_V.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151023_V);
		
		// Chain leggings for Water Breathing, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151022_W);
		
		// Water Breathing chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Water Breathing, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151030_Z);
		
		// Water Breathing iron leggings. Any metadata other than 8205 in a ring slot stops the
		// match.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151165_aa);
		
		// Iron boots for Water Breathing, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151169_ag);
		
		// Water Breathing golden chestplate from Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Water Breathing, with centre Items.field_151149_ai.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151149_ai);
		
		// Water Breathing golden boots, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Water Breathing, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151163_ad);
		
		// Water Breathing diamond leggings, with centre Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151173_ae);
		
		// Ends Water Breathing armour. The Invisibility section uses 8206.
		GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				'B', Items.field_151175_af);
		
		
		// Invisibility
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151020_U);
		
		// Invisibility chain chestplate, with centre Items.field_151023_V and an 8206 ring.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151023_V);
		
		// Chain leggings for Invisibility, from Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151022_W);
		
		// Invisibility chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Invisibility, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151030_Z);
		
		// Invisibility iron leggings. Eight 8206 stacks are used up per craft.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151165_aa);
		
		// Iron boots for Invisibility, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151169_ag);
		
		// Invisibility golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Invisibility, with centre Items.field_151149_ai.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151149_ai);
		
		// Invisibility golden boots. 8206 is also used for the Invisibility swords.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Invisibility, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151163_ad);
		
		// Invisibility diamond leggings, with centre Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151173_ae);
		
		// Last Invisibility armour recipe. Night Vision follows with 8198.
		GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				'B', Items.field_151175_af);
		
		
		// Night Vision
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151020_U);
		
		// Night Vision chain chestplate, eight 8198 stacks around Items.field_151023_V.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151023_V);
		
		// Chain leggings for Night Vision, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151022_W);
		
		// Night Vision chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Night Vision, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151030_Z);
		
		// Night Vision iron leggings from Items.field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151165_aa);
		
		// Iron boots for Night Vision. One nightvision_iron_boots is made per craft.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151169_ag);
		
		// Night Vision golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Night Vision, ring metadata 8198.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151149_ai);
		
		// Night Vision golden boots, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Night Vision, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151163_ad);
		
		// Night Vision diamond leggings, with centre Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151173_ae);
		
		// Ends Night Vision armour. The Weakness section uses metadata 8200.
		GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				'B', Items.field_151175_af);
		
		
		// Weakness
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151020_U);
		
		// Weakness chain chestplate, with an 8200 ring around Items.field_151023_V.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151023_V);
		
		// Chain leggings for Weakness, from Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151022_W);
		
		// Weakness chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Weakness, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151030_Z);
		
		// Weakness iron leggings. The pair of 8200 and Items.field_151165_aa is unique in this
		// method.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151165_aa);
		
		// Iron boots for Weakness, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151169_ag);
		
		// Weakness golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Weakness, with centre Items.field_151149_ai.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151149_ai);
		
		// Weakness golden boots, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Weakness, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151163_ad);
		
		// Weakness diamond leggings. The Weakness swords below reuse 8200.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151173_ae);
		
		// Last Weakness armour recipe. Poison follows with 8196.
		GameRegistry.addRecipe(new ItemStack(ModItems.weakness_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				'B', Items.field_151175_af);
		
		
		// Poison
		
		// Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_leather_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151024_Q);
		
		
		
		// Chestplate
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_leather_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151027_R);
		
		
		
		// Leggings
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_leather_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151026_S);
		
		
		
		// Boots
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_leather_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151021_T);
		
		
		// Chain Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_chain_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151020_U);
		
		// Poison chain chestplate, eight 8196 stacks around Items.field_151023_V.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_chain_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151023_V);
		
		// Chain leggings for Poison, with centre Items.field_151022_W.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_chain_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151022_W);
		
		// Poison chain boots, with centre Items.field_151029_X.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_chain_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151029_X);
		
		
		// Iron Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_iron_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151028_Y);
		
		// Iron chestplate, Poison, with centre Items.field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_iron_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151030_Z);
		
		// Poison iron leggings from Items.field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_iron_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151165_aa);
		
		// Iron boots for Poison, with centre Items.field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_iron_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151167_ab);
		
		
		
		// Gold Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_golden_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151169_ag);
		
		// Poison golden chestplate, with centre Items.field_151171_ah.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_golden_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151171_ah);
		
		// Golden leggings, Poison, ring metadata 8196.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_golden_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151149_ai);
		
		// Poison golden boots, with centre Items.field_151151_aj.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_golden_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151151_aj);
		
		
		
		// Diamond Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_diamond_helmet), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151161_ac);
		
		// Diamond chestplate for Poison, with centre Items.field_151163_ad.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_diamond_chestplate), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151163_ad);
		
		// Poison diamond leggings, with centre Items.field_151173_ae.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_diamond_leggings), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151173_ae);
		
		// Final armour recipe. The sword recipes that follow keep the same ring-and-centre shape,
		// with five base swords per effect.
		GameRegistry.addRecipe(new ItemStack(ModItems.poison_diamond_boots), "AAA", "ABA", "AAA",
				'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				'B', Items.field_151175_af);
		
		
		
		  // Swords
		  
		  // Speed
		  GameRegistry.addRecipe(new ItemStack(ModItems.speed_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				  'B', Items.field_151041_m);
		 		  
		  // Speed stone sword, with centre Items.field_151052_q. It uses the same 8194 ring as the
		  // Speed armour.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speed_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				  'B', Items.field_151052_q);
		  
		  // Speed iron sword from Items.field_151040_l. That centre is distinct from every armour
		  // centre, so it cannot produce armour.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speed_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				  'B', Items.field_151040_l);
		  
		  // Golden sword for Speed, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speed_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				  'B', Items.field_151010_B);
		  
		  // Speed diamond sword, with centre Items.field_151048_u. One sword is made from eight
		  // 8194 stacks.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speed_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8194),
				  'B', Items.field_151048_u);
		  
		  
		  // Speed II
		  GameRegistry.addRecipe(new ItemStack(ModItems.speedII_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				  'B', Items.field_151041_m);
		 		  
		  // Speed II stone sword. The centre is the same as the Speed version, and the ring is
		  // 8226.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speedII_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Speed II, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speedII_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				  'B', Items.field_151040_l);
		  
		  // Speed II golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speedII_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Speed II, from Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.speedII_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8226),
				  'B', Items.field_151048_u);
		  
		  
		  // Slowness
		  GameRegistry.addRecipe(new ItemStack(ModItems.slowness_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				  'B', Items.field_151041_m);
		 		  
		  // Slowness stone sword, eight 8202 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.slowness_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Slowness, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.slowness_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				  'B', Items.field_151040_l);
		  
		  // Slowness golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.slowness_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Slowness, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.slowness_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8202),
				  'B', Items.field_151048_u);
		  
		  
		  // Strength
		  GameRegistry.addRecipe(new ItemStack(ModItems.strength_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				  'B', Items.field_151041_m);
		 		  
		  // Strength stone sword, with centre Items.field_151052_q and an 8201 ring.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strength_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Strength. The output is one ModItems.strength_iron_sword.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strength_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				  'B', Items.field_151040_l);
		  
		  // Strength golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strength_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Strength, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strength_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8201),
				  'B', Items.field_151048_u);
		  
		  
		  // Strength II
		  GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				  'B', Items.field_151041_m);
		 		  
		  // Strength II stone sword, with an 8233 ring. An 8201 ring gives the Strength sword
		  // instead.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Strength II, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				  'B', Items.field_151040_l);
		  
		  // Strength II golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Strength II, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.strengthII_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8233),
				  'B', Items.field_151048_u);
		  
		  
		  // Jump
		  GameRegistry.addRecipe(new ItemStack(ModItems.jump_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				  'B', Items.field_151041_m);
		 		  
		  // Jump stone sword, eight 8203 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jump_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Jump, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jump_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				  'B', Items.field_151040_l);
		  
		  // Jump golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jump_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Jump, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jump_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8203),
				  'B', Items.field_151048_u);
		  
		  
		  // Jump II
		  GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				  'B', Items.field_151041_m);
		 		  
		  // Jump II stone sword, with an 8235 ring around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Jump II, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				  'B', Items.field_151040_l);
		  
		  // Jump II golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Jump II, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.jumpII_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8235),
				  'B', Items.field_151048_u);
		  
		  
		  // Fire Resistance
		  GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				  'B', Items.field_151041_m);
		 		  
		  // Fire Resistance stone sword, eight 8195 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Fire Resistance, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				  'B', Items.field_151040_l);
		  
		  // Fire Resistance golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Fire Resistance, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.fireresistance_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8195),
				  'B', Items.field_151048_u);
		  
		  
		  // Water Breathing
		  GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				  'B', Items.field_151041_m);
		 		  
		  // Water Breathing stone sword, with an 8205 ring around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Water Breathing, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				  'B', Items.field_151040_l);
		  
		  // Water Breathing golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Water Breathing, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.waterbreathing_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8205),
				  'B', Items.field_151048_u);
		  
		  
		  // Night Vision
		  GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				  'B', Items.field_151041_m);
		 		  
		  // Night Vision stone sword, eight 8198 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Night Vision, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				  'B', Items.field_151040_l);
		  
		  // Night Vision golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Night Vision, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.nightvision_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8198),
				  'B', Items.field_151048_u);
		  
		  
		  // Invisibility
		  GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				  'B', Items.field_151041_m);
		 		  
		  // Invisibility stone sword, with an 8206 ring around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Invisibility, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				  'B', Items.field_151040_l);
		  
		  // Invisibility golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Invisibility, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.invisibility_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8206),
				  'B', Items.field_151048_u);
		  
		  
		  // Weakness
		  GameRegistry.addRecipe(new ItemStack(ModItems.weakness_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				  'B', Items.field_151041_m);
		 		  
		  // Weakness stone sword, eight 8200 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.weakness_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Weakness, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.weakness_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				  'B', Items.field_151040_l);
		  
		  // Weakness golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.weakness_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Weakness, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.weakness_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8200),
				  'B', Items.field_151048_u);
		  
		  
		  // Poison
		  GameRegistry.addRecipe(new ItemStack(ModItems.poison_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				  'B', Items.field_151041_m);
		 		  
		  // Poison stone sword, with an 8196 ring around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.poison_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Poison, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.poison_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				  'B', Items.field_151040_l);
		  
		  // Poison golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.poison_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Poison. The six effect sections after this one exist only for swords
		  // and have no armour recipes.
		  GameRegistry.addRecipe(new ItemStack(ModItems.poison_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8196),
				  'B', Items.field_151048_u);
		  
		   
		  // Healing
		  GameRegistry.addRecipe(new ItemStack(ModItems.healing_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8197),
				  'B', Items.field_151041_m);
		 		  
		  // Healing stone sword. Metadata 8197 is used by swords alone in this method.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healing_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8197),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Healing, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healing_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8197),
				  'B', Items.field_151040_l);
		  
		  // Healing golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healing_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8197),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Healing, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healing_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8197),
				  'B', Items.field_151048_u);
		  
		  
		  // Healing II
		  GameRegistry.addRecipe(new ItemStack(ModItems.healingII_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8229),
				  'B', Items.field_151041_m);
		 		  
		  // Healing II stone sword. It differs from the Healing version only in its 8229 ring.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healingII_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8229),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Healing II, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healingII_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8229),
				  'B', Items.field_151040_l);
		  
		  // Healing II golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healingII_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8229),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Healing II, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.healingII_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8229),
				  'B', Items.field_151048_u);
		  
		   
		  // Harming
		  GameRegistry.addRecipe(new ItemStack(ModItems.harming_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8204),
				  'B', Items.field_151041_m);
		 		  
		  // Harming stone sword, eight 8204 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harming_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8204),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Harming, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harming_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8204),
				  'B', Items.field_151040_l);
		  
		  // Harming golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harming_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8204),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Harming, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harming_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8204),
				  'B', Items.field_151048_u);
		  
		  
		  // Harming II
		  GameRegistry.addRecipe(new ItemStack(ModItems.harmingII_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8236),
				  'B', Items.field_151041_m);
		 		  
		  // Harming II stone sword, with an 8236 ring. An 8204 ring gives the Harming sword
		  // instead.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harmingII_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8236),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Harming II, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harmingII_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8236),
				  'B', Items.field_151040_l);
		  
		  // Harming II golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harmingII_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8236),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Harming II, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.harmingII_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8236),
				  'B', Items.field_151048_u);
		  
		  
		  // Regeneration
		  GameRegistry.addRecipe(new ItemStack(ModItems.regeneration_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8193),
				  'B', Items.field_151041_m);
		 		  
		  // Regeneration stone sword, eight 8193 stacks around Items.field_151052_q.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regeneration_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8193),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Regeneration, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regeneration_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8193),
				  'B', Items.field_151040_l);
		  
		  // Regeneration golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regeneration_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8193),
				  'B', Items.field_151010_B);
		  
		  // Diamond sword, Regeneration, with centre Items.field_151048_u.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regeneration_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8193),
				  'B', Items.field_151048_u);
		  
		  
		  // Regeneration II
		  GameRegistry.addRecipe(new ItemStack(ModItems.regenerationII_wooden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8225),
				  'B', Items.field_151041_m);
		 		  
		  // Regeneration II stone sword. The ring is 8225, which differs from Regeneration's 8193.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regenerationII_stone_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8225),
				  'B', Items.field_151052_q);
		  
		  // Iron sword for Regeneration II, with centre Items.field_151040_l.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regenerationII_iron_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8225),
				  'B', Items.field_151040_l);
		  
		  // Regeneration II golden sword, with centre Items.field_151010_B.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regenerationII_golden_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8225),
				  'B', Items.field_151010_B);
		  
		  // The last registration. Once it returns, every recipe in this method is in the registry
		  // and no further setup step in this class remains.
		  GameRegistry.addRecipe(new ItemStack(ModItems.regenerationII_diamond_sword), "AAA", "ABA", "AAA",
				  'A', new ItemStack(Items.field_151068_bn, 1, 8225),
				  'B', Items.field_151048_u);
		 
	}
}
