/*
 * Shows a static page. onCreate inflates activity_gravidarium2, copies three literal strings into
 * textView5, textView7 and textView9, and registers the activity as the click listener for
 * button1. onClick opens MenuUtama.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Gravidarium2 extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gravidarium2);
		buttonhome = (Button)findViewById(R.id.button1);
		// Without this call the button would not forward taps to onClick.
		buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Keluhan mual muntah yang biasanya pada hamil muda yang mempengaruhi keadaan umum dengan penyakit pielonefritis, hepatitis, ulkus ventrikuli dan tumor serebri yang dapat pula";
		String cause = "Faktor predisposisi,masuknya villi kholaris,alergi,faktor psikologik";
		String treatment = "Menghindari makan berlebih,hindari makanan berminyak dan berlemak,pengobatan,Terapi psikologik,cairan parenteral,tentu saja harus dengan konsultasi dokter kandungan";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		txtpen.setText(String.valueOf(treatment));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gravidarium2, menu);
		// Returning true lets the menu from R.menu.gravidarium2 be shown.
		return true;
	}
	@Override
	public void onClick(View v) {
		// The switch handles only button1; every other id is ignored.
		switch (v.getId()){
		case R.id.button1:
			// The new MenuUtama goes on top, leaving this screen underneath it.
			startActivity(new Intent(this, MenuUtama.class));
			break;
		}

	}

}
