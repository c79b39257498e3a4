/*
 * Creative tab that returns ModItems.liquid_enchanting from func_78016_d. The field is read on
 * each call because this tab is built when LiquidEnchanting loads, which is before PreInit runs
 * ModItems.init.
 */
package com.lannedor.liquidenchanting.tabs;

import com.lannedor.liquidenchanting.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LiquidEnchantingTab extends CreativeTabs {


	public LiquidEnchantingTab(String label) {
		super(label);
		this.func_78025_a("custominventory.png");
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.liquid_enchanting;
	}
	
}
