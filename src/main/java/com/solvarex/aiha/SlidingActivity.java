/*
 * Base activity whose onCreate requests the slide-in-from-right transition; a subclass gets it
 * only by calling super.onCreate.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the screens that slide in from the right when they open.
 */
public class SlidingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
	}
}
