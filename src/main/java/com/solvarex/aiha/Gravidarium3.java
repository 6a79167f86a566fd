/*
 * Displays fixed information text. onCreate inflates activity_gravidarium3, fills three text views
 * with the literal definition, cause and treatment strings, and hooks button1 to onClick, which
 * opens MenuUtama. No data comes from the Intent or the network, so the content is whatever the
 * literals hold.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Gravidarium3 extends Activity implements View.OnClickListener {
Button buttonhome;
String p1, p2, p3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gravidarium3);
		buttonhome = (Button)findViewById(R.id.button1);
		// The activity implements View.OnClickListener, so it receives the click in onClick.
		buttonhome.setOnClickListener(this);
		TextView txtdef = (TextView)findViewById(R.id.textView5);
		TextView txtcause = (TextView)findViewById(R.id.textView7);
		TextView txtpen = (TextView)findViewById(R.id.textView9);
		String definition = "Penyakit dengan awal gejala adalah diagnosis mual dan muntah pada kehamilan muda,dapat hilang kesadaran sampai koma,nadi kecil dan cepat,suhu meningkat dan tensi menurun,komplikasi fatal.";
		String cause = "Kelainan hormon fisiologik,sangat kekurangan zat makanan termasuk vitamin B kompleks";
		String treatment = "Pengobatan,Isolasi(Tinggal diruangan segar,tenang,aman selama 24jam itdak makan dan minum,terapi psikologik,cairan parenteral,penghentian kehamilan,Prognosis yang paling baik dianjurkan dan periksa ke dokter kandungan anda";
		txtdef.setText(String.valueOf(definition));
		txtcause.setText(String.valueOf(cause));
		// Each view keeps the full literal; how long text is wrapped or cut depends on the layout,
		// not this code.
		txtpen.setText(String.valueOf(treatment));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gravidarium3, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Only the button1 id is matched; other ids leave the switch with no effect.
		switch (v.getId()){
		case R.id.button1:
			// Starts MenuUtama without finishing this activity, so both remain on the back stack.
			startActivity(new Intent(this, MenuUtama.class));
			break;
		}

	}

}
