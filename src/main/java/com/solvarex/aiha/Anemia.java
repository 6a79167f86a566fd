/*
 * Shows a static information page. onCreate inflates activity_anemia, fills the three text views
 * with the literal definition, cause and treatment strings, and makes this activity the click
 * listener of button1. onClick then sends the user to MenuUtama. There is no shared state with
 * other screens.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Anemia extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anemia);
		 buttonhome = (Button)findViewById(R.id.button1);
		 buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Anemia adalah berkuranganya jumlah sel darah merah atau kandungan hemoglobin didalam darah";
		String cause = "Asupan pola makan yang salah dan tidak teratur,tidak menyeimbangkan kecukupan sumber gizi yang dibutuhkan tubuh,kurang sumber zat besi,riwayat tekanan darah rendah";
		String treatment = "Konsumsi makanan yang baik dan bergizi diantarnya yang mengandung unsur 4 sehat 5 sempurna,istirahat yang cukup,konsumsi vitamin penambah darah yang cukup";
		// The three TextViews are locals of onCreate; the page keeps no reference to them after
		// setup, so later code cannot change the text.
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		txtpen.setText(String.valueOf(treatment));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.anemia, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// Only button1 is handled; a click from any other view falls through the switch and does
		// nothing.
		switch (v.getId()){
		case R.id.button1:
			startActivity(new Intent(this, MenuUtama.class));
			break;
		}

	}

}
