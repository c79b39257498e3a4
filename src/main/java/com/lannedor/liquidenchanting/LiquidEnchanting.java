/*
 * Entry point driven by the mod loader through three lifecycle events. Pre-init creates and
 * registers the items. Init adds recipes, asks the side-specific proxy to register renders and
 * subscribes the event handler to the Forge bus. Post-init does nothing. The items must exist
 * before init runs, because the recipe and render steps there come after item creation.
 */
package com.lannedor.liquidenchanting;

import com.lannedor.liquidenchanting.handlers.ModEventHandler;
import com.lannedor.liquidenchanting.help.Reference;
import com.lannedor.liquidenchanting.init.ModItems;
import com.lannedor.liquidenchanting.proxy.CommonProxy;
import com.lannedor.liquidenchanting.tabs.LiquidEnchantingTab;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LiquidEnchanting {
	
	/**
	 * The loader fills this before any lifecycle event, using the client or server class named in
	 * Reference, so the registerRenders call in init runs the version for the current side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final LiquidEnchantingTab tabliquidenchanting = new LiquidEnchantingTab("tab_liquidenchanting");
	
	@Instance(value = Reference.MOD_ID)
	public static LiquidEnchanting instance;
	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.addRecipes();
		proxy.registerRenders();
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}
	
	@EventHandler
	public void PostInit(FMLPostInitializationEvent event)
	{
		
	}

}
