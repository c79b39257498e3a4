/*
 * Builds every item of the mod by reflection: init() walks the public static Item fields, turns
 * each field's name into an item through create(), stores the item back in its field and records
 * it in the items map. create() reads a name's three underscore-separated words as effect,
 * material and piece, chooses the armour or sword class, and takes the potion and tooltip title
 * from the Effect enum, with poison going to its own classes. register() and the client proxy's
 * model registration both read the items map, so init() has to run before either of them or they
 * find nothing to work on. Adding an item only needs a new field whose name follows the pattern,
 * plus the lang line and model that the resource checks expect.
 */
package com.lannedor.liquidenchanting.init;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.lannedor.liquidenchanting.LiquidEnchanting;
import com.lannedor.liquidenchanting.items.ItemArmorPoison;
import com.lannedor.liquidenchanting.items.ItemArmorPotion;
import com.lannedor.liquidenchanting.items.ItemSwordPoison;
import com.lannedor.liquidenchanting.items.ItemSwordPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item of the mod, one field each. init() creates each from its field's name, so the name
 * alone says what an item is.
 */
public class ModItems {
	
	/**
	 * Every item by its name, filled by init().
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	
	// The creative tab's icon.
	public static Item liquid_enchanting;
	
	// Armour: effect_material_piece
	public static Item speed_leather_helmet, speed_leather_chestplate, speed_leather_leggings, speed_leather_boots;
	public static Item speed_chain_helmet, speed_chain_chestplate, speed_chain_leggings, speed_chain_boots;
	public static Item speed_iron_helmet, speed_iron_chestplate, speed_iron_leggings, speed_iron_boots;
	public static Item speed_golden_helmet, speed_golden_chestplate, speed_golden_leggings, speed_golden_boots;
	public static Item speed_diamond_helmet, speed_diamond_chestplate, speed_diamond_leggings, speed_diamond_boots;
	/**
	 * A trailing II on the effect word makes create() pass amplifier 1 and a " II" title; without
	 * it the amplifier is 0 and armour gets " I".
	 */
	public static Item speedII_leather_helmet, speedII_leather_chestplate, speedII_leather_leggings, speedII_leather_boots;
	public static Item speedII_chain_helmet, speedII_chain_chestplate, speedII_chain_leggings, speedII_chain_boots;
	public static Item speedII_iron_helmet, speedII_iron_chestplate, speedII_iron_leggings, speedII_iron_boots;
	public static Item speedII_golden_helmet, speedII_golden_chestplate, speedII_golden_leggings, speedII_golden_boots;
	public static Item speedII_diamond_helmet, speedII_diamond_chestplate, speedII_diamond_leggings, speedII_diamond_boots;
	public static Item slowness_leather_helmet, slowness_leather_chestplate, slowness_leather_leggings, slowness_leather_boots;
	public static Item slowness_chain_helmet, slowness_chain_chestplate, slowness_chain_leggings, slowness_chain_boots;
	public static Item slowness_iron_helmet, slowness_iron_chestplate, slowness_iron_leggings, slowness_iron_boots;
	public static Item slowness_golden_helmet, slowness_golden_chestplate, slowness_golden_leggings, slowness_golden_boots;
	public static Item slowness_diamond_helmet, slowness_diamond_chestplate, slowness_diamond_leggings, slowness_diamond_boots;
	public static Item strength_leather_helmet, strength_leather_chestplate, strength_leather_leggings, strength_leather_boots;
	public static Item strength_chain_helmet, strength_chain_chestplate, strength_chain_leggings, strength_chain_boots;
	public static Item strength_iron_helmet, strength_iron_chestplate, strength_iron_leggings, strength_iron_boots;
	public static Item strength_golden_helmet, strength_golden_chestplate, strength_golden_leggings, strength_golden_boots;
	public static Item strength_diamond_helmet, strength_diamond_chestplate, strength_diamond_leggings, strength_diamond_boots;
	public static Item strengthII_leather_helmet, strengthII_leather_chestplate, strengthII_leather_leggings, strengthII_leather_boots;
	public static Item strengthII_chain_helmet, strengthII_chain_chestplate, strengthII_chain_leggings, strengthII_chain_boots;
	public static Item strengthII_iron_helmet, strengthII_iron_chestplate, strengthII_iron_leggings, strengthII_iron_boots;
	public static Item strengthII_golden_helmet, strengthII_golden_chestplate, strengthII_golden_leggings, strengthII_golden_boots;
	public static Item strengthII_diamond_helmet, strengthII_diamond_chestplate, strengthII_diamond_leggings, strengthII_diamond_boots;
	public static Item jump_leather_helmet, jump_leather_chestplate, jump_leather_leggings, jump_leather_boots;
	public static Item jump_chain_helmet, jump_chain_chestplate, jump_chain_leggings, jump_chain_boots;
	public static Item jump_iron_helmet, jump_iron_chestplate, jump_iron_leggings, jump_iron_boots;
	public static Item jump_golden_helmet, jump_golden_chestplate, jump_golden_leggings, jump_golden_boots;
	public static Item jump_diamond_helmet, jump_diamond_chestplate, jump_diamond_leggings, jump_diamond_boots;
	public static Item jumpII_leather_helmet, jumpII_leather_chestplate, jumpII_leather_leggings, jumpII_leather_boots;
	public static Item jumpII_chain_helmet, jumpII_chain_chestplate, jumpII_chain_leggings, jumpII_chain_boots;
	public static Item jumpII_iron_helmet, jumpII_iron_chestplate, jumpII_iron_leggings, jumpII_iron_boots;
	public static Item jumpII_golden_helmet, jumpII_golden_chestplate, jumpII_golden_leggings, jumpII_golden_boots;
	public static Item jumpII_diamond_helmet, jumpII_diamond_chestplate, jumpII_diamond_leggings, jumpII_diamond_boots;
	public static Item fireresistance_leather_helmet, fireresistance_leather_chestplate, fireresistance_leather_leggings, fireresistance_leather_boots;
	public static Item fireresistance_chain_helmet, fireresistance_chain_chestplate, fireresistance_chain_leggings, fireresistance_chain_boots;
	public static Item fireresistance_iron_helmet, fireresistance_iron_chestplate, fireresistance_iron_leggings, fireresistance_iron_boots;
	public static Item fireresistance_golden_helmet, fireresistance_golden_chestplate, fireresistance_golden_leggings, fireresistance_golden_boots;
	public static Item fireresistance_diamond_helmet, fireresistance_diamond_chestplate, fireresistance_diamond_leggings, fireresistance_diamond_boots;
	public static Item waterbreathing_leather_helmet, waterbreathing_leather_chestplate, waterbreathing_leather_leggings, waterbreathing_leather_boots;
	public static Item waterbreathing_chain_helmet, waterbreathing_chain_chestplate, waterbreathing_chain_leggings, waterbreathing_chain_boots;
	public static Item waterbreathing_iron_helmet, waterbreathing_iron_chestplate, waterbreathing_iron_leggings, waterbreathing_iron_boots;
	public static Item waterbreathing_golden_helmet, waterbreathing_golden_chestplate, waterbreathing_golden_leggings, waterbreathing_golden_boots;
	public static Item waterbreathing_diamond_helmet, waterbreathing_diamond_chestplate, waterbreathing_diamond_leggings, waterbreathing_diamond_boots;
	public static Item invisibility_leather_helmet, invisibility_leather_chestplate, invisibility_leather_leggings, invisibility_leather_boots;
	public static Item invisibility_chain_helmet, invisibility_chain_chestplate, invisibility_chain_leggings, invisibility_chain_boots;
	public static Item invisibility_iron_helmet, invisibility_iron_chestplate, invisibility_iron_leggings, invisibility_iron_boots;
	public static Item invisibility_golden_helmet, invisibility_golden_chestplate, invisibility_golden_leggings, invisibility_golden_boots;
	public static Item invisibility_diamond_helmet, invisibility_diamond_chestplate, invisibility_diamond_leggings, invisibility_diamond_boots;
	public static Item nightvision_leather_helmet, nightvision_leather_chestplate, nightvision_leather_leggings, nightvision_leather_boots;
	public static Item nightvision_chain_helmet, nightvision_chain_chestplate, nightvision_chain_leggings, nightvision_chain_boots;
	public static Item nightvision_iron_helmet, nightvision_iron_chestplate, nightvision_iron_leggings, nightvision_iron_boots;
	public static Item nightvision_golden_helmet, nightvision_golden_chestplate, nightvision_golden_leggings, nightvision_golden_boots;
	public static Item nightvision_diamond_helmet, nightvision_diamond_chestplate, nightvision_diamond_leggings, nightvision_diamond_boots;
	public static Item weakness_leather_helmet, weakness_leather_chestplate, weakness_leather_leggings, weakness_leather_boots;
	public static Item weakness_chain_helmet, weakness_chain_chestplate, weakness_chain_leggings, weakness_chain_boots;
	public static Item weakness_iron_helmet, weakness_iron_chestplate, weakness_iron_leggings, weakness_iron_boots;
	public static Item weakness_golden_helmet, weakness_golden_chestplate, weakness_golden_leggings, weakness_golden_boots;
	public static Item weakness_diamond_helmet, weakness_diamond_chestplate, weakness_diamond_leggings, weakness_diamond_boots;
	/**
	 * Poison has no Effect constant, so create() sends these fields to ItemArmorPoison before any
	 * enum lookup.
	 */
	public static Item poison_leather_helmet, poison_leather_chestplate, poison_leather_leggings, poison_leather_boots;
	public static Item poison_chain_helmet, poison_chain_chestplate, poison_chain_leggings, poison_chain_boots;
	public static Item poison_iron_helmet, poison_iron_chestplate, poison_iron_leggings, poison_iron_boots;
	public static Item poison_golden_helmet, poison_golden_chestplate, poison_golden_leggings, poison_golden_boots;
	public static Item poison_diamond_helmet, poison_diamond_chestplate, poison_diamond_leggings, poison_diamond_boots;
	
	// Swords: effect_material_sword
	public static Item speed_wooden_sword, speed_stone_sword, speed_iron_sword, speed_golden_sword, speed_diamond_sword;
	public static Item speedII_wooden_sword, speedII_stone_sword, speedII_iron_sword, speedII_golden_sword, speedII_diamond_sword;
	public static Item slowness_wooden_sword, slowness_stone_sword, slowness_iron_sword, slowness_golden_sword, slowness_diamond_sword;
	public static Item strength_wooden_sword, strength_stone_sword, strength_iron_sword, strength_golden_sword, strength_diamond_sword;
	public static Item strengthII_wooden_sword, strengthII_stone_sword, strengthII_iron_sword, strengthII_golden_sword, strengthII_diamond_sword;
	public static Item jump_wooden_sword, jump_stone_sword, jump_iron_sword, jump_golden_sword, jump_diamond_sword;
	public static Item jumpII_wooden_sword, jumpII_stone_sword, jumpII_iron_sword, jumpII_golden_sword, jumpII_diamond_sword;
	public static Item fireresistance_wooden_sword, fireresistance_stone_sword, fireresistance_iron_sword, fireresistance_golden_sword, fireresistance_diamond_sword;
	public static Item waterbreathing_wooden_sword, waterbreathing_stone_sword, waterbreathing_iron_sword, waterbreathing_golden_sword, waterbreathing_diamond_sword;
	public static Item nightvision_wooden_sword, nightvision_stone_sword, nightvision_iron_sword, nightvision_golden_sword, nightvision_diamond_sword;
	public static Item invisibility_wooden_sword, invisibility_stone_sword, invisibility_iron_sword, invisibility_golden_sword, invisibility_diamond_sword;
	public static Item weakness_wooden_sword, weakness_stone_sword, weakness_iron_sword, weakness_golden_sword, weakness_diamond_sword;
	/**
	 * These go to ItemSwordPoison, which create() gives only the material.
	 */
	public static Item poison_wooden_sword, poison_stone_sword, poison_iron_sword, poison_golden_sword, poison_diamond_sword;
	/**
	 * Healing, harming and regeneration are named only by sword fields; no armour field uses them.
	 */
	public static Item healing_wooden_sword, healing_stone_sword, healing_iron_sword, healing_golden_sword, healing_diamond_sword;
	public static Item healingII_wooden_sword, healingII_stone_sword, healingII_iron_sword, healingII_golden_sword, healingII_diamond_sword;
	public static Item harming_wooden_sword, harming_stone_sword, harming_iron_sword, harming_golden_sword, harming_diamond_sword;
	public static Item harmingII_wooden_sword, harmingII_stone_sword, harmingII_iron_sword, harmingII_golden_sword, harmingII_diamond_sword;
	public static Item regeneration_wooden_sword, regeneration_stone_sword, regeneration_iron_sword, regeneration_golden_sword, regeneration_diamond_sword;
	public static Item regenerationII_wooden_sword, regenerationII_stone_sword, regenerationII_iron_sword, regenerationII_golden_sword, regenerationII_diamond_sword;
	
	// Indexed by the vanilla render index: leather 0, chain 1, iron 2, diamond 3, golden 4.
	private static final List<String> ARMOUR_MATERIAL_NAMES = Arrays.asList("leather", "chain", "iron", "diamond", "golden");
	/**
	 * Must stay parallel to ARMOUR_MATERIAL_NAMES, because create() uses one index for both:
	 * diamond at 3 gives ArmorMaterial.DIAMOND and render index 3.
	 */
	private static final ArmorMaterial[] ARMOUR_MATERIALS = { ArmorMaterial.LEATHER, ArmorMaterial.CHAIN, ArmorMaterial.IRON, ArmorMaterial.DIAMOND, ArmorMaterial.GOLD };
	// Indexed by armorType.
	private static final List<String> ARMOUR_PIECES = Arrays.asList("helmet", "chestplate", "leggings", "boots");
	/**
	 * The sword order differs from the armour order; only its index pairing with SWORD_MATERIALS
	 * matters.
	 */
	private static final List<String> SWORD_MATERIAL_NAMES = Arrays.asList("wooden", "stone", "iron", "golden", "diamond");
	/**
	 * Diamond pairs with ToolMaterial.EMERALD, and LoadTest checks that pairing.
	 */
	private static final Item.ToolMaterial[] SWORD_MATERIALS = { Item.ToolMaterial.WOOD, Item.ToolMaterial.STONE, Item.ToolMaterial.IRON, Item.ToolMaterial.GOLD, Item.ToolMaterial.EMERALD };
	
	/**
	 * The effects other than poison, by the first word of an item's name without its "II".
	 */
	private enum Effect {
		/**
		 * Each constant's name is an effect word upper-cased, so a field's effect word must match
		 * one exactly or Effect.valueOf throws IllegalArgumentException.
		 */
		SPEED(Potion.field_76424_c, "Speed"),
		SLOWNESS(Potion.field_76421_d, "Slowness"),
		STRENGTH(Potion.field_76420_g, "Strength"),
		JUMP(Potion.field_76430_j, "Jump Boost"),
		FIRERESISTANCE(Potion.field_76426_n, "Fire Resistance"),
		WATERBREATHING(Potion.field_76427_o, "Water Breathing"),
		INVISIBILITY(Potion.field_76441_p, "Invisibility"),
		NIGHTVISION(Potion.field_76439_r, "Night Vision"),
		WEAKNESS(Potion.field_76437_t, "Weakness"),
		HEALING(Potion.field_76432_h, "Healing"),
		HARMING(Potion.field_76433_i, "Harming"),
		REGENERATION(Potion.field_76428_l, "Regeneration");
		
		/**
		 * Passed to the item classes, which build their PotionEffects from its field_76415_H.
		 */
		private final Potion potion;
		/**
		 * Base of the tooltip line; create() appends the level suffix to it.
		 */
		private final String title;
		
		Effect(Potion potion, String title) {
			this.potion = potion;
			this.title = title;
		}
	}
	
	/**
	 * Creates every item, names it after its field and puts it in the mod's tab.
	 */
	public static void init() {
		// getFields() returns only public fields, in an order Java does not specify, so the
		// iteration order of items, and with it the registration order, is whatever the runtime
		// gives.
		for (Field field : ModItems.class.getFields()) {
			// The exact type match skips the items map field and any other field that is not
			// declared as Item.
			if (field.getType() == Item.class) {
				String name = field.getName();
				// LoadTest expects func_77658_a() to return "item." plus the name afterwards, and
				// getCreativeTab() to return the mod's tab; the tab field is read here, at the
				// time init() runs.
				Item item = create(name).func_77655_b(name).func_77637_a(LiquidEnchanting.tabliquidenchanting);
				try {
					// The target is null because every field set here is static.
					field.set(null, item);
				} catch (IllegalAccessException e) {
					// Rethrown unchecked, so a failure stops init() rather than leaving the field
					// null.
					throw new IllegalStateException(e);
				}
				// The field name is the key that register() uses as the registry name and that
				// ClientProxy uses for the model path.
				items.put(name, item);
			}
		}
	}
	
	/**
	 * Registers each item under its map key; called before init(), it registers nothing because
	 * the map is still empty.
	 */
	public static void register() {
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			GameRegistry.registerItem(entry.getValue(), entry.getKey());
		}
	}
	
	/**
	 * Makes the item that a name of the form effect_material_piece stands for. An effect ending in
	 * "II" is level II (amplifier 1).
	 */
	private static Item create(String name) {
		// Checked first because this name has only two words, and words[2] below would throw
		// ArrayIndexOutOfBoundsException.
		if (name.equals("liquid_enchanting")) {
			return new Item();
		}
		// For example, "speedII_iron_sword" gives ["speedII", "iron", "sword"].
		String[] words = name.split("_");
		// The check is case-sensitive: "speedii" would not count as level II, and its upper-cased
		// form "SPEEDII" would then make Effect.valueOf throw.
		boolean levelTwo = words[0].endsWith("II");
		// Strips the two-letter suffix, so "strengthII" gives "strength".
		String effect = levelTwo ? words[0].substring(0, words[0].length() - 2) : words[0];
		int amplifier = levelTwo ? 1 : 0;
		// Checked before any Effect.valueOf call, because there is no POISON constant and the
		// lookup would throw.
		boolean poison = effect.equals("poison");
		// Any third word other than "sword" is treated as an armour piece.
		if (words[2].equals("sword")) {
			// For example, "golden" is index 3 and gives ToolMaterial.GOLD; an unknown material
			// gives -1 and the array access throws.
			Item.ToolMaterial material = SWORD_MATERIALS[SWORD_MATERIAL_NAMES.indexOf(words[1])];
			if (poison) {
				// levelTwo and amplifier play no part in either poison branch.
				return new ItemSwordPoison(material);
			}
			// Locale.ROOT keeps the upper-casing independent of the default locale; under a
			// Turkish locale, "invisibility" would get dotted capitals and miss INVISIBILITY.
			Effect sword = Effect.valueOf(effect.toUpperCase(Locale.ROOT));
			// Swords get no " I" suffix: speed_iron_sword shows "Speed" and speedII_iron_sword
			// shows "Speed II".
			return new ItemSwordPotion(material, sword.potion, amplifier, sword.title + (levelTwo ? " II" : ""));
		}
		// The render index is the material's position in ARMOUR_MATERIAL_NAMES; diamond gives 3.
		int renderIndex = ARMOUR_MATERIAL_NAMES.indexOf(words[1]);
		// Chestplate gives 1 and boots give 3.
		int armorType = ARMOUR_PIECES.indexOf(words[2]);
		if (poison) {
			return new ItemArmorPoison(ARMOUR_MATERIALS[renderIndex], renderIndex, armorType);
		}
		Effect armour = Effect.valueOf(effect.toUpperCase(Locale.ROOT));
		// Worked example: fireresistance_diamond_chestplate gives DIAMOND, render index 3,
		// armorType 1, FIRERESISTANCE's potion, amplifier 0 and the title "Fire Resistance I".
		return new ItemArmorPotion(ARMOUR_MATERIALS[renderIndex], renderIndex, armorType, armour.potion, amplifier, armour.title + (levelTwo ? " II" : " I"));
	}

}
