package com.solvarex.aiha;

import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows whatever Tampungdata.getJudulvideo() returns at creation; the text is read once and not
 * refreshed later.
 */
public class Detailpenyakit extends SlidingActivity {
TextView txtdeskri;
Button btnvideo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detailpenyakit);
		
		txtdeskri = (TextView)findViewById(R.id.txtdeskripsi);
		txtdeskri.setText(Tampungdata.getJudulvideo());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detailpenyakit, menu);
		return true;
	}

}
