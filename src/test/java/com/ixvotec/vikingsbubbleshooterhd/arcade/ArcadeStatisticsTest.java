/*
 * Pins the arcade score formulas with fixed inputs and expected scores.
 */
package com.ixvotec.vikingsbubbleshooterhd.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpScoreAddsTheBonusAboveThreeJumpsAndTakesItBelow() {
		// Five jumps must score 60 and two jumps 15.
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScoreIsFivePerFall() {
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}

}
