package com.lannedor.liquidenchanting.proxy;

/**
 * The server's proxy, and the base of the client's.
 */
public class CommonProxy {

	/**
	 * Nothing renders on a server.
	 */
	public void registerRenders() {
		
	}

}
