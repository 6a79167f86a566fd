/*
 * Helpers shared by the test classes. start builds an activity through Robolectric's full
 * lifecycle up to resumed and visible. click and opened report the next intent the screen started
 * as a class-name string, which assertOpens compares. Each read consumes that intent, so two
 * checks in a row see two different starts.
 */
package com.solvarex.aiha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Starts screens and reads what they open, as the tests of every screen need. */
class Screens {

	static <T extends Activity> T start(Class<T> screen) {
		return start(screen, null);
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup() runs create, start, postCreate, resume and visible; with a null intent
		// Robolectric supplies a default one.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks the view and returns the screen class that it started, or null. */
	static String click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return opened(screen);
	}

	static String opened(Activity screen) {
		// Idling first makes sure starts posted to the main looper have been recorded.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static void assertOpens(Class<?> expected, String opened) {
		// A null expected class means the screen must start nothing, as TrimesterTest's null cases
		// use.
		assertEquals(expected == null ? null : expected.getName(), opened);
	}
}
