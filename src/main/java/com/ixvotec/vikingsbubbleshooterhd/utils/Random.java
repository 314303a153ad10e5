/*
 * Shares one java.util.Random instance, seeded from the current time at class load.
 */
package com.ixvotec.vikingsbubbleshooterhd.utils;

import java.util.Date;

public class Random {

	public static java.util.Random random = new java.util.Random(new Date().getTime());
}
