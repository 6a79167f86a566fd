/*
 * Shows the description and picture held in Tampungdata, reading them once in onCreate, so
 * whatever was stored there before this screen starts is what it shows.
 */
package com.solvarex.aiha;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the description and the picture (a drawable named by Tampungdata.getFoto()) of the item
 * tapped in PertumbuhanJanin; both are read once at creation.
 */
public class DetailPertumbuhan extends SlidingActivity {
TextView txtdeskripsi;
ImageView imgjanin;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail_pertumbuhan);
		txtdeskripsi = (TextView)findViewById(R.id.txtdeskripsi);
		txtdeskripsi.setText(Tampungdata.getDeskripsi());
		imgjanin = (ImageView)findViewById(R.id.Imagejanin1);
		// The picture is looked up by resource name at runtime; getIdentifier gives 0 when no
		// drawable has that name. The test expects the second month to resolve to perjan2.
		imgjanin.setImageResource(getResources().getIdentifier(Tampungdata.getFoto(), "drawable", getPackageName()));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.detail_pertumbuhan, menu);
		return true;
	}

}
