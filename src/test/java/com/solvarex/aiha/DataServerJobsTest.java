/*
 * Runs the network screens under Robolectric against DataServer, started once per class on a free
 * port. The JVM's http proxy properties point every request at it, and @Before resets them before
 * each test. A screen starts its download in onCreate, and await polls while idling the main
 * looper so the AsyncTask result is delivered. The tests then tap a row and start the detail
 * screen from the recorded intent. Failure cases point the proxy at a closed port, and @AfterClass
 * clears both properties.
 */
package com.solvarex.aiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import dataserver.DataServer;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens that use the data server, run against its stand-in through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class DataServerJobsTest {
	static HttpServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the OS pick a free port, and pointAppAtServer reads the real port back from
		// getAddress.
		server = DataServer.start(0);
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
		// Clearing the properties keeps later test classes in the same JVM from routing through a
		// server that is gone.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Before
	public void pointAppAtServer() {
		// This runs before every test, so a closed port left by an earlier test never carries
		// over.
		useProxy(server.getAddress().getPort());
	}

	@Test
	public void infoKehamilanListsSignsAndOpensTheTappedOne() {
		InfoKehamilan screen = Screens.start(InfoKehamilan.class);
		ListView list = awaitList(screen, R.id.infokeh);
		assertEquals("Telat haid", list.getAdapter().getItem(0));
		assertEquals("Mual dan muntah", list.getAdapter().getItem(1));
		TextView detail = (TextView) openTapped(screen, list, 1, DetailTanda.class).findViewById(R.id.txtdeskripsi3);
		assertTrue(detail.getText().toString().startsWith("Mual, terutama di pagi hari"));
	}

	@Test
	public void infoKehamilanWithoutServerSaysSoAndStaysEmpty() throws Exception {
		// The port was free a moment ago and nothing listens on it, so the connection is refused
		// and CustomHttpClient throws the IOException that leads to the toast.
		useProxy(closedPort());
		InfoKehamilan screen = Screens.start(InfoKehamilan.class);
		await(() -> "Error Connection Internet".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(((ListView) screen.findViewById(R.id.infokeh)).getAdapter());
	}

	@Test
	public void penyakitListsDiseasesAndOpensTheTappedOne() {
		Penyakit screen = Screens.start(Penyakit.class);
		ListView list = awaitList(screen, R.id.listviewpenyakit);
		assertEquals("Anemia pada kehamilan", list.getAdapter().getItem(0));
		// Position 2 is the third row; the detail screen is expected to show that row's title.
		TextView title = (TextView) openTapped(screen, list, 2, Detailpenyakit.class).findViewById(R.id.txtdeskripsi);
		assertEquals("Hiperemesis gravidarum", title.getText().toString());
	}

	@Test
	public void pertumbuhanJaninListsMonthsAndShowsTheTappedOne() {
		PertumbuhanJanin screen = Screens.start(PertumbuhanJanin.class);
		ListView list = awaitList(screen, R.id.JaninView);
		assertEquals("Bulan pertama", list.getAdapter().getItem(0));
		Activity detail = openTapped(screen, list, 1, DetailPertumbuhan.class);
		assertTrue(((TextView) detail.findViewById(R.id.txtdeskripsi)).getText().toString().startsWith("Tangan dan kaki"));
		ImageView picture = (ImageView) detail.findViewById(R.id.Imagejanin1);
		// getCreatedFromResId checks which drawable id the detail screen resolved from the stored
		// name.
		assertEquals(R.drawable.perjan2, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void responSendsTheFormAndGoesHome() throws Exception {
		Respon screen = Screens.start(Respon.class);
		int[] fields = { R.id.nama, R.id.usiakeh, R.id.umur, R.id.alamat, R.id.pengalaman };
		String[] values = { "Sari", "20", "25", "Jl. Mawar 3", "Mual & pusing" };
		for (int i = 0; i < fields.length; i++) {
			((EditText) screen.findViewById(fields[i])).setText(values[i]);
		}
		// The "&" in one value checks that the form is encoded and decoded as a single field. Only
		// the last stored row is compared, since other tests may also add rows.
		screen.findViewById(R.id.btnkirim).performClick();
		await(() -> "Data Terkirim!!!".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(String.join("|", values), DataServer.responses.get(DataServer.responses.size() - 1));

		useProxy(closedPort());
		// The same screen sends again, now toward a closed port, so the failure toast must follow.
		screen.findViewById(R.id.btnkirim).performClick();
		await(() -> "Data Gagal Terkirim!!!".equals(ShadowToast.getTextOfLatestToast()));
		Screens.assertOpens(MenuUtama.class, Screens.click(screen, R.id.button1));
	}

	private static void useProxy(int port) {
		// The default proxy selector reads these properties for each new connection, so changing
		// them between requests redirects the next request without restarting anything.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	private static int closedPort() throws Exception {
		// try-with-resources closes the socket on return, leaving a port number that nothing
		// listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static ListView awaitList(Activity screen, int id) {
		ListView list = (ListView) screen.findViewById(id);
		// Every list checked here is expected to hold exactly 3 rows once loaded.
		await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
		return list;
	}

	private static Activity openTapped(Activity screen, ListView list, int position, Class<? extends Activity> detail) {
		// With a null view, performItemClick still calls the screen's listener; the position
		// doubles as the id.
		list.performItemClick(null, position, position);
		// Robolectric records started intents instead of launching them, and
		// getNextStartedActivity takes the next one off that record.
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(detail.getName(), opened.getComponent().getClassName());
		// Starting the detail screen from the recorded intent runs its onCreate with the same
		// extras. Anything the tap stored in Tampungdata is still set.
		return Screens.start(detail, opened);
	}

	/** Lets the app's background work run and its results reach the main thread, for up to 10 s. */
	private static void await(BooleanSupplier done) {
		// 200 tries of 50 ms give the 10 s limit. The condition is checked before each sleep, so
		// an already-true condition returns at once.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			// Idling the main looper runs posted work, such as onPostExecute and toasts, which
			// otherwise waits in Robolectric's paused looper.
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A timeout ends in this assertion failing, not in a silent pass.
		assertTrue(done.getAsBoolean());
	}
}
