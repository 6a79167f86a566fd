package com.solvarex.aiha;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class SingleImage extends SlidingActivity{
	ImageView img;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_singleimage);
		Bundle b = getIntent().getExtras();
		
		// The sender must put an int extra "posisi" that is a valid index into Olahraga.imageIDS.
		// A missing key reads as 0.
		int imId = b.getInt("posisi");
		img = (ImageView) findViewById(R.id.imageView1);
		int imageId = Olahraga.imageIDS[imId];
		img.setImageResource(imageId);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.singleimage, menu);
		return true;
	}
}
