/*
 * Shows a static information page. onCreate inflates activity_hamilanggur, puts three literal
 * strings into textView5, textView7 and textView9, and makes this activity the click listener for
 * button1. onClick then opens MenuUtama.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class HamilAnggur extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hamilanggur);
		buttonhome = (Button)findViewById(R.id.button1);
		// Registering here ties button1 to onClick; the layout must contain button1 or this line
		// throws.
		buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		// The leading spaces in each literal are shown as typed, indenting the first line of every
		// text view.
		String definition = "       Kehamilan abdnormal,dengan stroma villus korialis langka vaskularisasi dan edematus dengan janin biasanya meninggal.";
		String cause = "       Uterus pada molahidatidosa tumbuh lebih cepat daripada kehamilan biasa yang tidak terdapat janin.";
		String treatment = "       Terapi yang terbaik dilakukan jika usia wanita lanjut dan sudah memiliki anak adalah histerektomi,jika belum memiliki anak mola harus di kerokan isapan (sunction curettage).";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		txtpen.setText(String.valueOf(treatment));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hamilanggur, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.button1:
			// Only button1 reaches this line; MenuUtama is stacked on top of this screen.
			startActivity(new Intent(this, MenuUtama.class));
			break;
		}

	}

}
