package com.ixvotec.vikingsbubbleshooterhd.config;

/**
 * Holds one static field that the tests set and reset to 0.
 */
public class NumbersConfig {

	/**
	 * Mutable global for the edition that Actions reads on BB10: 1 the free entry, 0 the paid one.
	 */
	public static int VERSION = 0;
	
}
