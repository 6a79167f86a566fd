/*
 * Renders a read-only information screen. onCreate inflates activity_gravidarium1, puts the
 * literal definition, cause and treatment texts into three text views, and wires button1 to
 * onClick. Tapping the button starts MenuUtama; this screen is not finished, so Back comes back
 * here. The p1, p2 and p3 fields are never read by this code.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Gravidarium1 extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gravidarium1);
		buttonhome = (Button)findViewById(R.id.button1);
		// Setting the listener on the activity routes the button's click into onClick below.
		buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Hyperemesis Gravidarum yang merupakan komplikasi mual dan muntah pada hamil muda,bila terjadi terus menerus dapat menyebabkan dehidrasi dan tidak imbangnya elektrolit dengan alklosis hipokloremik";
		String cause = "Pengaruh fisiologik naiknya hormon yang menyebabkan saraf pusat/pengosongan lambung yang dikarenakan mual dan muntah terus-menerus yang menyebabkan kekurangan cairan,pengaruh hormonal ";
		String treatment = "Memberikan penerapan mengenai kehamilan&persalinan yang fisiologik,meyakinkan  bahwa mual muntah adalah gejala fisiologik dan akan hilang pada usia 4 bulan,makanlah dengan jumlah lebih kecil,hindari makanan berminyak dan berlemak,konsultasi ke dokter ";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		// setText runs once in onCreate; after a rotation the activity is recreated and the same
		// literals are set again.
		txtpen.setText(String.valueOf(treatment));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gravidarium1, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.button1:
			// Each tap creates another MenuUtama instance on the back stack.
			startActivity(new Intent(this, MenuUtama.class));
			break;
		}

	}

}
