/*
 * Presents a fixed text screen. onCreate loads activity_hamilluar, writes the literal definition,
 * cause and treatment into three text views, and wires button1 to onClick. A tap starts MenuUtama
 * while this activity stays on the back stack. There is no state shared with other screens and no
 * required call order beyond the Activity lifecycle.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Hamilluar extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hamilluar);
		buttonhome = (Button)findViewById(R.id.button1);
		// The click only reaches onClick because this activity is set as the button's listener.
		buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Kehamilan dengan sel telur yang dibuahi berimplantasi dan tumbuh tidak ditempat yang normal yakni dalam endometrium kavum uteri";
		String cause = "Perjalanan ovum (sel telur) yang dibuahi terhambat karena perubahan pada endosalping yang disebabkan pemberian obat antibiotika pada infeksi pelvik khususnya gonorhea yang menyebabkan besarnya kehamilan ektopik";
		String treatment = "Konsultasi dan berobatlah ke dokter spesialis kandungan,agar dilakukan tes kehamilan,dilatasi dan kerokan,laparoskopi,ultrasonografi,kuldosentesis,Histerosalpingografi dan tes pitosin";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		// These views are filled once here; later code keeps no reference to update them.
		txtpen.setText(String.valueOf(treatment));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hamilluar, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// Any id other than button1 drops out of the switch without action.
		switch (v.getId()){
		case R.id.button1:
			// Opens a new MenuUtama instance rather than returning to an existing one.
			startActivity(new Intent(this, MenuUtama.class));
			break;
		}

	}

}
