/*
 * On the client, registerRenders gives each entry of ModItems.items an inventory model named after
 * its map key, which LoadTest expects to read as "liquidenchanting:poison_iron_helmet#inventory".
 */
package com.lannedor.liquidenchanting.proxy;

import java.util.Map;

import com.lannedor.liquidenchanting.help.Reference;
import com.lannedor.liquidenchanting.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

	/**
	 * Registers each item's model, "liquidenchanting:NAME", at metadata 0.
	 */
	@Override
	public void registerRenders() {
		// If this runs before ModItems.init(), the map is empty and no models get registered.
		for (Map.Entry<String, Item> entry : ModItems.items.entrySet()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(entry.getValue(), 0,
					new ModelResourceLocation(Reference.MOD_ID + ":" + entry.getKey(), "inventory"));
		}
	}

}
