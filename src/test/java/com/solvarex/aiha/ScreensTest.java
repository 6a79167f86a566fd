/*
 * Tests the screens that need no server: the exercise gallery's tap, NamaAnak's two buttons, how
 * Pilihanbulan routes a week count, the result screens' texts and home button, and the static
 * screens' texts. Each case starts a fresh activity, except Pilihanbulan, whose one instance is
 * reused for every input.
 */
package com.solvarex.aiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void tappingTheThirdExerciseShowsItAlone() {
		Olahraga gallery = Screens.start(Olahraga.class);
		GridView grid = (GridView) gallery.findViewById(R.id.gridView1);
		// Index 2 is the third cell, so the intent carries posisi=2, and SingleImage built from it
		// must show senamtiga, imageIDS[2].
		grid.performItemClick(null, 2, 2);
		Intent opened = shadowOf(gallery).getNextStartedActivity();
		ImageView image = (ImageView) Screens.start(SingleImage.class, opened).findViewById(R.id.imageView1);
		assertEquals(R.drawable.senamtiga, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void namaAnakOpensResponAndPilihanbulan() {
		NamaAnak screen = Screens.start(NamaAnak.class);
		Screens.assertOpens(Respon.class, Screens.click(screen, R.id.btlaki));
		Screens.assertOpens(Pilihanbulan.class, Screens.click(screen, R.id.btperempuan));
	}

	@Test
	public void weeksOpenTheirTrimesterAndOthersPengecualian() {
		Pilihanbulan screen = Screens.start(Pilihanbulan.class);
		EditText weeks = (EditText) screen.findViewById(R.id.txtusiakehamilan);
		// The cases sit at the boundaries. 12 is the last week for Trimester1, 13 and 27 are the
		// ends of Trimester2, and 28 to 40 go to Trimester3. 41, a decimal and an empty field all
		// go to Pengecualian.
		Object[][] cases = { { "12", Trimester1.class }, { "13", Trimester2.class }, { "27", Trimester2.class },
				{ "28", Trimester3.class }, { "40", Trimester3.class }, { "41", Pengecualian.class },
				{ "12.5", Pengecualian.class }, { "", Pengecualian.class } };
		for (Object[] c : cases) {
			weeks.setText((String) c[0]);
			Screens.assertOpens((Class<?>) c[1], Screens.click(screen, R.id.btncek));
			// The field must be empty after every check; otherwise the reused screen could carry
			// one case's input into the next.
			assertEquals("", weeks.getText().toString());
		}
	}

	@Test
	public void resultScreensShowTheirTextsAndGoHome() {
		Class<?>[] results = { Abortus.class, Anemia.class, Berat.class, Gravidarium1.class, Gravidarium2.class,
				Gravidarium3.class, HamilAnggur.class, Hamilluar.class, Ringan.class, PlasentaPrevia.class,
				SolusioPlasenta.class, SyokHemoragik.class };
		for (Class<?> result : results) {
			Activity screen = Screens.start(result.asSubclass(Activity.class));
			for (int id : new int[] { R.id.textView5, R.id.textView7, R.id.textView9 }) {
				// Each of the three text views must hold more than 20 characters; the class's
				// simple name labels a failure.
				assertTrue(result.getSimpleName(), ((TextView) screen.findViewById(id)).getText().length() > 20);
			}
			// Result screens without button1 are checked for their texts only.
			if (screen.findViewById(R.id.button1) != null) {
				Screens.assertOpens(MenuUtama.class, Screens.click(screen, R.id.button1));
			}
		}
	}

	@Test
	public void staticScreensShowTheirText() {
		assertText(Tentang.class, "aplikasi");
		assertText(Periksa.class, "dokter");
		assertText(Pengecualian.class, "tidak memberikan hasil");
	}

	private static void assertText(Class<? extends Activity> screen, String part) {
		String text = ((TextView) Screens.start(screen).findViewById(R.id.textView1)).getText().toString();
		// The screen's text is the failure message, so a failed check shows what the screen held.
		assertTrue(text, text.contains(part));
	}
}
