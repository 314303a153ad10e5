/*
 * Holds two fixed string identifiers as public static constants.
 */
package com.ixvotec.vikingsbubbleshooterhd.arcade;

public class HonorManager {
	
	public static final String Scout = "67dbd380708a6f75";
	
	public static final String Greenhorn = "7c07eac2ee4645d3";

}
