/*
 * Shows a fixed three-part explanation screen with a button that returns to the main menu.
 * onCreate inflates the layout, registers the activity itself as the click listener for button1,
 * then writes three constant Indonesian texts into textView5, textView7 and textView9. Clicks
 * arrive at onClick, which starts MenuUtama only when the clicked view is button1.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Ringan extends Activity implements View.OnClickListener{
	
	String p1;
	String p2;
	String p3;
	
	Button buttonhome;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ringan);
		
		buttonhome =(Button)findViewById(R.id.button1);
        buttonhome.setOnClickListener(this);
		
		TextView  textView5  =(TextView) findViewById(R.id.textView5);
		TextView  textView7  =(TextView) findViewById(R.id.textView7);
		TextView  textView9  =(TextView) findViewById(R.id.textView9);
		
		String penjelasan1 =
				"       Sekumpulan gejala yang secara spesifik hanya muncul selama kehamilan "
				+ "dengan usia lebih dari 20 minggu dan bisa disebut juga dengan penyakit "
				+ "yang ditandai dengan hipertensi,edema,proteinuria.";
	
		String penjelasan2 =
				"       Biasanya dikarenakan infeksi dan pendarahan disertai hipertensi "
				+ "(tekanan darah tinggi),penambahan berat badan yang berlebih,edema,"
				+ "proteinuria.";
		
		String penjelasan3 =
				"       Akan lebih baik jika langsung berkonsultasi dengan dokter kandungan "
				+ "jika selanjutnya harus dilakukan pemeriksaan funduskopi dan test fungsi "
				+ "ginjal,pemeriksaan asentenatal teratur dan teliti juga dapat mewaspadai preklampsia.";
		
		// String.valueOf on a String returns the same text, so each view simply receives its
		// paragraph, first to third in layout order.
		textView5.setText(String.valueOf(penjelasan1));
		textView7.setText(String.valueOf(penjelasan2));
		textView9.setText(String.valueOf(penjelasan3));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ringan, menu);
		return true;
	}

	@Override
    public void onClick (View v)
    {
        // Because the activity itself is the listener, the id check decides the target; a click
        // from any view other than button1 does nothing.
        if (v.getId()==R.id.button1)
        {
            startActivity(new Intent(this,MenuUtama.class));
            }
    }
}
