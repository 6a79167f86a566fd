/*
 * Shows the activity_tentang layout and its menu. It extends Activity rather than SlidingActivity,
 * so it sets no slide-in transition of its own.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen that only sets its layout and inflates its options menu.
 */
public class Tentang extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tentang);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tentang, menu);
		return true;
	}
}
