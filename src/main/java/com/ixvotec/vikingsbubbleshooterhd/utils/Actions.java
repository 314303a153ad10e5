/*
 * Launches Android intents to rate, upgrade or share the app, and chooses the target by platform.
 * The branches read the global NumbersOS.VERSION and, on BB10, NumbersConfig.VERSION, so both must
 * be set before these methods are called. The intent-starting methods need a Context that can
 * start activities.
 */
package com.ixvotec.vikingsbubbleshooterhd.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvotec.vikingsbubbleshooterhd.config.NumbersConfig;
import com.ixvotec.vikingsbubbleshooterhd.config.NumbersOS;

public class Actions {
	private static final String APP_PNAME_PAID = "";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "";
	
	public static void giveUsReview(Context context) {
		
		// No intent starts when the platform matches neither constant, or when it is BB10 and
		// NumbersConfig.VERSION is neither 1 nor 0.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixvotec.vikingsbubbleshooterhd")));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
		}
		
	}
	
	public static void downloadProVersion(Context context){
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
	}
	
	public static void shareApp(Context context) {
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The plain-text type lets any text-sharing app accept the intent.
        sharingIntent.setType("text/plain");
        
        
		String shareBody = "Get instantly hooked on this new Vikings Bubble Shooter game!";
		
		// The link follows the sentence after one space.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			shareBody += " https://play.google.com/store/apps/details?id=com.ixvotec.vikingsbubbleshooterhd";
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1) {
			shareBody += " ()";
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0) {
			shareBody += " ()";
		}
		
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "I recommend this new Vikings Bubble Shooter game!");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in a chooser lets the user pick the target app each time.
        context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}
	
	/**
	 * Returns the same market URI that giveUsReview opens on Android, whatever the platform
	 * setting.
	 */
	public static String getFacebookLinkUrl() {
		return "market://details?id=com.ixvotec.vikingsbubbleshooterhd";
	}

}
