/*
 * Checks under Robolectric that the Actions helpers start view, chooser and send intents with the
 * expected URIs, titles and text. Each test calls a helper on a bare activity, then reads the
 * started intents from that activity's shadow one at a time. Some tests change the static OS and
 * edition globals first, so the same call can be checked on Android and on BB10.
 */
package com.ixvotec.vikingsbubbleshooterhd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.ixvotec.vikingsbubbleshooterhd.config.NumbersConfig;
import com.ixvotec.vikingsbubbleshooterhd.config.NumbersOS;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	/**
	 * Store URI that giveUsReview is expected to open on Android.
	 */
	private static final String STORE = "market://details?id=com.ixvotec.vikingsbubbleshooterhd";

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final ShadowActivity shadow = shadowOf(activity);

	/**
	 * Both VERSION fields are static and shared across tests, so each test's changes are undone
	 * here and test order doesn't matter.
	 */
	@After
	public void restoreGlobals() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	/**
	 * Takes the next started intent off the shadow's queue, so each call checks exactly one start;
	 * if nothing was started, the null intent makes the test fail with an exception.
	 */
	private void assertViews(String uri) {
		Intent started = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(uri, started.getDataString());
	}

	@Test
	public void giveUsReviewOpensTheStoreOnAndroid() {
		Actions.giveUsReview(activity);
		assertViews(STORE);
	}

	@Test
	public void giveUsReviewOnBb10OpensTheEditionsEntryAndAnUnknownOsNothing() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 1;
		Actions.giveUsReview(activity);
		assertViews("");
		NumbersConfig.VERSION = 0;
		Actions.giveUsReview(activity);
		assertViews("");
		// With this OS value giveUsReview is expected to start no activity at all.
		NumbersOS.VERSION = 2;
		Actions.giveUsReview(activity);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void downloadProVersionOpensThePaidEntry() {
		Actions.downloadProVersion(activity);
		assertViews("");
	}

	@Test
	public void shareAppOffersTheSentenceAndLinkAsPlainText() {
		Actions.shareApp(activity);
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real send intent as an extra, and that intent holds the subject
		// and text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Vikings Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Get instantly hooked on this new Vikings Bubble Shooter game! "
				+ "https://play.google.com/store/apps/details?id=com.ixvotec.vikingsbubbleshooterhd",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void facebookLinkIsTheStoreUriThatGiveUsReviewOpens() {
		Actions.giveUsReview(activity);
		assertEquals(shadow.getNextStartedActivity().getDataString(), Actions.getFacebookLinkUrl());
	}

}
