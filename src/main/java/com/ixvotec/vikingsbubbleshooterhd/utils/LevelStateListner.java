package com.ixvotec.vikingsbubbleshooterhd.utils;

public interface LevelStateListner {
	public void onFinishWin(int score);
	public void onNext(int score);
	/**
	 * Callbacks for level outcomes; the score arguments carry the current score.
	 */
	public void onHarryUp();
}
