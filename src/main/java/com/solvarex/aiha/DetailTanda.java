package com.solvarex.aiha;

import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * Reads the detail text once at creation, so Tampungdata must be filled before this screen starts.
 */
public class DetailTanda extends SlidingActivity {
TextView txtdeskripsi;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail_tanda);
		txtdeskripsi = (TextView)findViewById(R.id.txtdeskripsi3);
		txtdeskripsi.setText(Tampungdata.getDetailtandakehamilan());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail_tanda, menu);
		return true;
	}

}
