/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixvotec.vikingsbubbleshooterhd.config;

public class Acchivments {
	
}
