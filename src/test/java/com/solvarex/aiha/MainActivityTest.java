/*
 * Checks the splash screen. A media player reporting a 100 ms duration with no preparation delay
 * must be started at creation. After three real seconds and an idle of the main looper, the
 * progress bar must be full, MenuUtama started, and the splash finishing.
 */
package com.solvarex.aiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashPlaysFillsItsBarThenOpensTheMenuAndCloses() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		MainActivity splash = Screens.start(MainActivity.class);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(splash.suaraSplash).getState());
		// The test waits in real time rather than advancing a fake clock, then idles the main
		// looper so work posted in the meantime runs.
		Thread.sleep(3000);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(100, ((ProgressBar) splash.findViewById(R.id.splashutama)).getProgress());
		Screens.assertOpens(MenuUtama.class, Screens.opened(splash));
		assertTrue(splash.isFinishing());
	}
}
