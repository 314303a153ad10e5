/*
 * Callback interface for level events, and two of its callbacks receive an int score.
 */
package com.ixvotec.vikingsbubbleshooterhd.utils;

public interface LevelStateListner {
	public void onFinishWin(int score);
	public void onNext(int score);
	public void onHarryUp();
}
