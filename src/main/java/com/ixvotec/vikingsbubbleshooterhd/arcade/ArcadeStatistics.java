/*
 * Turns jump and fall counts into points with fixed linear formulas.
 */
package com.ixvotec.vikingsbubbleshooterhd.arcade;

public class ArcadeStatistics {

	public static int countJumpScore(int jumpCount) {
		int points = 0;
		
		// For example, 5 jumps give 50+10=60 and 2 jumps give 20-5=15.
		points = jumpCount * 10 + (jumpCount-3)*5;
		
		return points;
	}
	
	public static int countFallScore(int fallCount) {
		int points = 0;
		
		points = fallCount * 5;
		
		return points;
	}

}
