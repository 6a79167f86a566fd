/*
 * Displays a fixed three-part explanation screen with no controls of its own. onCreate inflates
 * activity_solusio_plasenta, looks up textView5, textView7 and textView9, and fills them with
 * three constant Indonesian texts; onCreateOptionsMenu adds the solusio_plasenta menu to the
 * action bar.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class SolusioPlasenta extends Activity {

	String p1;
	String p2;
	String p3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_solusio_plasenta);
		
		// These lookups must follow setContentView, since findViewById searches the inflated
		// layout and returns null before it exists.
		TextView  textView5  =(TextView) findViewById(R.id.textView5);
		TextView  textView7  =(TextView) findViewById(R.id.textView7);
		TextView  textView9  =(TextView) findViewById(R.id.textView9);
		
		String penjelasan1 =
				"Terlepasnya plasenta yang letaknya normal pada korpus uteri sebelum "
				+ "janin lahir";
	
		String penjelasan2 =
				"Perdarahan yang terjadi akibat terlepasnya plasenta menyelundup "
				+ "keluar dibawah selaput ketuban dengan perdarahan keluar atau tersembunyi";
		
		String penjelasan3 =
				"Ultrasonografi penentuan letak plasenta tidak menimbulkan radiasi "
				+ "bagi ibu dan janinnya tidak menimbulkan rasa nyeri";
		
		textView5.setText(String.valueOf(penjelasan1));
		textView7.setText(String.valueOf(penjelasan2));
		textView9.setText(String.valueOf(penjelasan3));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.solusio_plasenta, menu);
		return true;
	}

}
