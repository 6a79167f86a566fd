/*
 * Screen with two buttons that each open a different activity. onCreate registers this activity as
 * the listener for both buttons, and onClick picks the target by view id: btlaki opens Respon and
 * btperempuan opens Pilihanbulan.
 */
package com.solvarex.aiha;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class NamaAnak extends SlidingActivity implements View.OnClickListener {
	
	Button btn_laki,btn_perempuan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nama_anak);
		btn_laki = (Button) findViewById(R.id.btlaki);
		btn_laki.setOnClickListener(this);
		btn_perempuan = (Button) findViewById(R.id.btperempuan);
		btn_perempuan.setOnClickListener(this);
	}
	
	/**
	 * A view whose id matches neither button starts no activity.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.btlaki) {
			startActivity(new Intent(this, Respon.class));
		}
		if (v.getId() == R.id.btperempuan) {
			startActivity(new Intent(this, Pilihanbulan.class));
		}
		
	}

	public boolean onCreateOptionsMenu(Menu menu) {		
		getMenuInflater().inflate(R.menu.nama_anak, menu);
		return true;
	}

}
