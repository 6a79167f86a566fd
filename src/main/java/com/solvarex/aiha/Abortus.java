/*
 * Displays one fixed information page: onCreate inflates activity_abortus, writes three hard-coded
 * strings (definition, cause, treatment) into the text views textView5, textView7 and textView9,
 * and routes taps on button1 to onClick, which opens MenuUtama. Nothing is fetched or passed in by
 * Intent, so the page text changes only by editing the literals below.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Abortus extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abortus);
		 buttonhome = (Button)findViewById(R.id.button1);
		 // The activity itself is the listener, so the tap arrives in onClick; findViewById yields
		 // null if the layout has no button1.
		 buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Menunjukkan pengeluaran hasil konsepsi(pembuahan) sebelum janin dapat hidup di luar kandungan atau disebut pengakhiran kehamilan sebelum janin mencapai berat 500gr/kurang dari 20minggu";
		String cause = "Kelainan pertumbuhan hasil konsepsi,Kelainan plasenta,Penyakit Ibu,Kelainan Traktus Genitalis";
		String treatment = "Pemeriksaan bimanual dan dengan tes kehamilan secara biologis(Galli Mainini),Imunologik(Pregnosticon,Gravindex),akan lebih jelasnya,tanyakan pada dokter jika gejala dirasakan agar dapat dilakukan tindakan medis yang lebih efektif";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		txtpen.setText(String.valueOf(treatment));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.abortus, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.button1:
			// Starts a new MenuUtama on top without finishing this screen, so Back returns here.
			startActivity(new Intent(this, MenuUtama.class));				
			break;
		}
	}

}
