/*
 * Presents a fixed text page: onCreate loads activity_berat2, sets three literal strings into
 * textView5, textView7 and textView9, and listens for button1. onClick opens MenuUtama and leaves
 * this activity on the back stack.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Berat extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_berat2);
		buttonhome = (Button)findViewById(R.id.button1);
		// Must follow the findViewById above; registering here is what makes onClick receive the
		// button's taps.
		buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Penyakit yang biasanya ditandai dengan keluhan hipertensi(darah tinggi),edema(penumpukan cairan tubuh),dan proteinuria(kelebihan protein dalam air kencing)";
		String cause = "Hypertensi menahun,riwayat penyakit kemih dan ginjal";
		String treatment = "Pemeriksaan Funduskopi atau test ginjal sebaiknya dilakukan sebelumnya lakukan konsultasi dengan dokter kandungan yang menangani anda agar mendapat penanganan lebih intensif";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		txtpen.setText(String.valueOf(treatment));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.berat, menu);
		// Returning true lets the menu inflated from R.menu.berat be shown.
		return true;
	}
	@Override
	public void onClick(View v) {
		// An if stands in for a switch, with the same effect: only the button1 id opens MenuUtama,
		// and each tap stacks a new instance.
		if (v.getId() == R.id.button1){
			startActivity(new Intent(this, MenuUtama.class));
		}

		}

}
