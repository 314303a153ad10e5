/*
 * Holds a mutable global platform selector that defaults to the Android constant.
 */
package com.ixvotec.vikingsbubbleshooterhd.config;

public class NumbersOS {

	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	public static int VERSION = ANDROID_VERSION;
	
}
