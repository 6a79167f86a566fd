/*
 * Displays a fixed three-part explanation screen with no controls of its own. onCreate inflates
 * activity_syok_hemoragik, looks up three text views and fills them with constant Indonesian
 * texts; onCreateOptionsMenu adds the syok_hemoragik menu to the action bar.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class SyokHemoragik extends Activity {
	
	String p1;
	String p2;
	String p3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syok_hemoragik);

		
		// Each id must exist in activity_syok_hemoragik; a missing one yields null and the setText
		// call below would throw.
		TextView  textView5  =(TextView) findViewById(R.id.textView5);
		TextView  textView7  =(TextView) findViewById(R.id.textView7);
		TextView  textView9  =(TextView) findViewById(R.id.textView9);
		
		String penjelasan1 =
				"Suatu syok yang disebabkan oleh perdarahan yang banyak.";
	
		String penjelasan2 =
				"perdarahan antepartum seperti plasenta previa, "
				+ "solusio plasenta, rupture uteri, dan perdarahan pasca persalinan "
				+ "karena atonia uteri dan laserasi jalan lahir.";
		
		String penjelasan3 =
				"Jika perdarahan terjadi setelah 22 minggu atau pada saat persalinan "
				+ "tetapi belum melahirkan, curigai plasenta previa, solusio plasenta "
				+ "atau robekan dinding uterus";
		
		textView5.setText(String.valueOf(penjelasan1));
		textView7.setText(String.valueOf(penjelasan2));
		textView9.setText(String.valueOf(penjelasan3));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.syok_hemoragik, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

}
