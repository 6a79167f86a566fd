/*
 * Checks which result screen each checklist opens for a given set of ticked boxes. Each case
 * starts a fresh Trimester screen, ticks CB<n> by looking up its id through reflection on R.id,
 * presses btnprosessatu and compares the started class; null means nothing opens. The cases fix
 * the decision rules, including overlaps where adding boxes changes the result.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrimesterTest {

	@Test
	public void trimester1() throws Exception {
		assertTicks(Trimester1.class, Hamilluar.class, 10, 12, 13, 19, 20);
		assertTicks(Trimester1.class, Abortus.class, 9, 22, 23);
		assertTicks(Trimester1.class, HamilAnggur.class, 7, 8, 20, 21);
		assertTicks(Trimester1.class, Anemia.class, 16, 17, 18);
		// Boxes 7 and 8 alone give Pengecualian, while the same two plus 20 and 21 give
		// HamilAnggur.
		assertTicks(Trimester1.class, Pengecualian.class, 7, 8);
		assertTicks(Trimester1.class, Periksa.class, 7, 8, 9, 10, 11, 12);
		// Boxes 7, 9, 22 and 23 start nothing, though 9, 22 and 23 alone open Abortus.
		assertTicks(Trimester1.class, null, 7, 9, 22, 23);
	}

	@Test
	public void trimester2() throws Exception {
		assertTicks(Trimester2.class, Gravidarium3.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12);
		assertTicks(Trimester2.class, Gravidarium2.class, 1, 2, 3, 4, 5, 7, 8, 10, 11, 12);
		assertTicks(Trimester2.class, Gravidarium1.class, 1, 2, 3, 5, 7);
		assertTicks(Trimester2.class, Berat.class, 13, 14, 15, 16, 17, 18, 19);
		assertTicks(Trimester2.class, Ringan.class, 13, 14, 17, 19);
		assertTicks(Trimester2.class, Pengecualian.class, 1, 2, 3);
		assertTicks(Trimester2.class, Periksa.class, 1, 2, 3, 4, 5);
		// All of 1 to 12 gives Periksa, while 1 to 10 with 12 gives Gravidarium3 and the set
		// without 6 and 9 gives Gravidarium2.
		assertTicks(Trimester2.class, Periksa.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
		// 1 to 6 starts nothing, while 1 to 5 opens Periksa.
		assertTicks(Trimester2.class, null, 1, 2, 3, 4, 5, 6);
	}

	@Test
	public void trimester3() throws Exception {
		assertTicks(Trimester3.class, PlasentaPrevia.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 17);
		assertTicks(Trimester3.class, SolusioPlasenta.class, 1, 3, 4, 5, 6, 7, 10, 11, 12);
		assertTicks(Trimester3.class, SyokHemoragik.class, 5, 6, 7, 13, 14, 15, 16);
		assertTicks(Trimester3.class, Pengecualian.class, 1, 2);
		assertTicks(Trimester3.class, Periksa.class, 1, 2, 3, 4);
		assertTicks(Trimester3.class, Periksa.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
		// 1 to 8 starts nothing, yet both 1 to 4 and 1 to 11 open Periksa.
		assertTicks(Trimester3.class, null, 1, 2, 3, 4, 5, 6, 7, 8);
	}

	/** Ticks the boxes CB<n> on a fresh checklist, presses the button and checks what opens. */
	private static void assertTicks(Class<? extends Activity> checklist, Class<?> expected, int... boxes)
			throws Exception {
		Activity screen = Screens.start(checklist);
		// A number with no CB<n> field in R.id throws NoSuchFieldException; an id that exists in
		// R.id but not in this screen's layout makes findViewById return null.
		for (int box : boxes) {
			((CheckBox) screen.findViewById(R.id.class.getField("CB" + box).getInt(null))).setChecked(true);
		}
		Screens.assertOpens(expected, Screens.click(screen, R.id.btnprosessatu));
	}
}
