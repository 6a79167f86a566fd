/*
 * Checks the main menu in two ways. Each button must start its own screen; because Screens.click
 * consumes the started intent, each check sees only its own click. Back must show a confirmation
 * dialog: the negative button keeps the activity and the positive button finishes it.
 */
package com.solvarex.aiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

	@Test
	public void eachButtonOpensItsScreen() {
		// One menu instance serves all six clicks; each read removes its intent, so an extra
		// unexpected start would show up in the next assertion.
		MenuUtama menu = Screens.start(MenuUtama.class);
		Screens.assertOpens(Olahraga.class, Screens.click(menu, R.id.olrgham));
		Screens.assertOpens(NamaAnak.class, Screens.click(menu, R.id.namaanak));
		Screens.assertOpens(InfoKehamilan.class, Screens.click(menu, R.id.informasi));
		Screens.assertOpens(Penyakit.class, Screens.click(menu, R.id.penyakit));
		Screens.assertOpens(PertumbuhanJanin.class, Screens.click(menu, R.id.pertjan));
		Screens.assertOpens(Tentang.class, Screens.click(menu, R.id.keluar));
	}

	@Test
	public void backAsksBeforeLeaving() {
		MenuUtama menu = Screens.start(MenuUtama.class);
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Apakah anda ingin keluar?", shadowOf(dialog).getMessage().toString());
		// The dialog's button is clicked directly, and the idle after it lets the dismissal run
		// before isShowing is read.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// The second Back builds a new dialog, so it is fetched again as the latest one.
		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
