/*
 * Turns a set of ticked symptom checkboxes into a jump to one result screen. onCreate binds CB7 to
 * CB23 and the process button; each click counts the ticked boxes, tests four fixed box patterns,
 * then falls back to rules on the count alone. The first matching branch starts its activity; a
 * count of 3, 4 or 5 that fits no pattern starts nothing.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

//Class untuk mengisi data masukan diagnosis pada trimester pertama kehamilan

public class Trimester1 extends Activity {
	int jumlahdipilih;
	CheckBox  c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
	c15, c16, c17, c18, c19, c20, c21, c22, c23;

	Button proses;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trimester1);

		c7 =(CheckBox) findViewById(R.id.CB7);
		c8 =(CheckBox) findViewById(R.id.CB8);
		c9 =(CheckBox) findViewById(R.id.CB9);
		c10 =(CheckBox) findViewById(R.id.CB10);
		c11 =(CheckBox) findViewById(R.id.CB11);
		c12 =(CheckBox) findViewById(R.id.CB12);
		c13 =(CheckBox) findViewById(R.id.CB13);
		c14 =(CheckBox) findViewById(R.id.CB14);
		c15 =(CheckBox) findViewById(R.id.CB15);
		c16 =(CheckBox) findViewById(R.id.CB16);
		c17 =(CheckBox) findViewById(R.id.CB17);
		c18 =(CheckBox) findViewById(R.id.CB18);
		c19 =(CheckBox) findViewById(R.id.CB19);
		c20 =(CheckBox) findViewById(R.id.CB20);
		c21 =(CheckBox) findViewById(R.id.CB21);
		c22 =(CheckBox) findViewById(R.id.CB22);
		c23 =(CheckBox) findViewById(R.id.CB23);

		proses = (Button) findViewById(R.id.btnprosessatu);
		proses.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The count is a field, so without this reset ticks from earlier clicks would keep
				// adding up.
				jumlahdipilih = 0;
				if(c7.isChecked()){
					jumlahdipilih++;
				}
				if(c8.isChecked()){
					jumlahdipilih++;
				}
				if(c9.isChecked()){
					jumlahdipilih++;
				}
				if(c10.isChecked()){
					jumlahdipilih++;
				}
				if(c11.isChecked()){
					jumlahdipilih++;
				}
				if(c12.isChecked()){
					jumlahdipilih++;
				}
				if(c13.isChecked()){
					jumlahdipilih++;
				}
				if(c14.isChecked()){
					jumlahdipilih++;
				}
				if(c15.isChecked()){
					jumlahdipilih++;
				}
				if(c16.isChecked()){
					jumlahdipilih++;
				}
				if(c17.isChecked()){
					jumlahdipilih++;
				}
				if(c18.isChecked()){
					jumlahdipilih++;
				}
				if(c19.isChecked()){
					jumlahdipilih++;
				}
				if(c20.isChecked()){
					jumlahdipilih++;
				}
				if(c21.isChecked()){
					jumlahdipilih++;
				}
				if(c22.isChecked()){
					jumlahdipilih++;
				}
				if(c23.isChecked()){
					jumlahdipilih++;
				}
				//kondisi untuk    -hamil di luar kandungan
				if(c19.isChecked()  && 	c20.isChecked()  && 
						c10.isChecked()  && c13.isChecked()  && c12.isChecked() && jumlahdipilih==5){
					// Requiring the count to equal the number of named boxes means these five must
					// be the only ones ticked; adding c7 gives 6, skips every pattern and ends at
					// Periksa.
					Intent a = new Intent(getBaseContext(),Hamilluar.class);
					startActivity(a);
					
				//kondisi untuk    -abortus
				}else if(c22.isChecked() && c23.isChecked() && c9.isChecked() && jumlahdipilih==3){
					// Exactly c22, c23 and c9 ticked. Adding c10 makes 4, which no pattern or
					// count rule accepts, so the click does nothing.
					Intent c = new Intent(getBaseContext(),Abortus.class);
					startActivity(c);
					
				//kondisi untuk    -hamil anggur
				}else if(c20.isChecked() && c7.isChecked() &&
						c21.isChecked()&&c8.isChecked() && jumlahdipilih==4){
					Intent d = new Intent(getBaseContext(),HamilAnggur.class);
					startActivity(d);
				
				//kondisi untuk		-anemia
				}else if (c16.isChecked() && c17.isChecked() && c18.isChecked() && jumlahdipilih==3){
					// Shares the count of 3 with the Abortus rule, but the two box sets have no
					// box in common, so at most one can match.
					Intent g = new Intent(getBaseContext(),Anemia.class);
					startActivity(g);
				
				//kondisi untuk kurang kombinasi gejala
				}else if(jumlahdipilih<3){
					// No pattern needs fewer than three boxes, so counts 0, 1 and 2 always end
					// here.
					Intent f = new Intent(getBaseContext(),Pengecualian.class);
					startActivity(f);
				
				//kondisi untuk 		-pemeriksaan lebih lanjut
				}else if(jumlahdipilih>5){
					// Six or more ticks; with exactly five, the ectopic pattern is the only branch
					// that starts anything.
					Intent f = new Intent(getBaseContext(),Periksa.class);
					startActivity(f);
				}

			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trimester1, menu);
		return true;
	}

}
