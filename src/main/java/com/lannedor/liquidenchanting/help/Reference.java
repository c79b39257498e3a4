/*
 * Holds constants read by the annotations in LiquidEnchanting: the mod identity, and the fully
 * qualified proxy class names that the loader instantiates for each side.
 */
package com.lannedor.liquidenchanting.help;

public class Reference {

	public static final String MOD_ID = "liquidenchanting";
	public static final String MOD_NAME = "liquidenchanting";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "com.lannedor.liquidenchanting.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.lannedor.liquidenchanting.proxy.CommonProxy";

}
