/*
 * Maps ticked symptom checkboxes CB1 to CB19 to a result screen. Each click of the process button
 * recounts the ticked boxes, then tests five fixed patterns, each requiring its named boxes ticked
 * and the count equal to their number, so no other box may be ticked. If none matches, the count
 * alone decides: 3 or fewer goes to Pengecualian, 4, 5 or more than 11 go to Periksa, and 6 to 11
 * without a pattern start nothing.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

//Class untuk mengisi data masukan diagnosis pada trimester kedua kehamilan

public class Trimester2 extends Activity {

	int jumlahdipilih;
	CheckBox  c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
	c15, c16, c17, c18, c19;

	Button proses;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trimester2);
		c1 =(CheckBox) findViewById(R.id.CB1);
		c2 =(CheckBox) findViewById(R.id.CB2);
		c3 =(CheckBox) findViewById(R.id.CB3);
		c4 =(CheckBox) findViewById(R.id.CB4);
		c5 =(CheckBox) findViewById(R.id.CB5);
		c6 =(CheckBox) findViewById(R.id.CB6);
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
		proses = (Button) findViewById(R.id.btnprosessatu);

		proses.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The count lives in a field and would otherwise grow across clicks.
				jumlahdipilih = 0;
				if(c1.isChecked()){
					jumlahdipilih++;
				}
				if(c2.isChecked()){
					jumlahdipilih++;
				}
				if(c3.isChecked()){
					jumlahdipilih++;
				}
				if(c4.isChecked()){
					jumlahdipilih++;
				}
				if(c5.isChecked()){
					jumlahdipilih++;
				}
				if(c6.isChecked()){
					jumlahdipilih++;
				}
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
				
				//kondisi untuk   -gravidarium 3
				if(c1.isChecked()          && c2.isChecked()          &&
						c3.isChecked()  && c4.isChecked()&& c5.isChecked() && c6.isChecked()
						&& c7.isChecked()&&c8.isChecked()&&c9.isChecked() 
						&&c10.isChecked() && c12.isChecked()
						&& jumlahdipilih==11){
					// Eleven boxes: c1 to c10 plus c12, with c11 and c13 to c19 clear.
					Intent a = new Intent(getBaseContext(),Gravidarium3.class);
					startActivity(a);
				
				//kondisi untuk   -gravidarium 2
				}else if(c1.isChecked()       && c2.isChecked()         &&
						c3.isChecked()&& c4.isChecked()&& 
						c5.isChecked()  && c7.isChecked() 
						&&c8.isChecked()&& c10.isChecked()&&c11.isChecked()  && c12.isChecked() 
						&& jumlahdipilih==10){
					// Takes c11 in place of the Gravidarium3 boxes c6 and c9, so the ten-box and
					// eleven-box sets can never both match.
					Intent b = new Intent(getBaseContext(),Gravidarium2.class);
					startActivity(b);
					
				//kondisi untuk   -gravidarium 1
				}else if(c1.isChecked()   && c2.isChecked()&&
						c3.isChecked()&&
						c5.isChecked() && 
						c7.isChecked() && jumlahdipilih==5){
					// Five boxes c1, c2, c3, c5 and c7; one extra tick makes 6, which no later
					// branch handles, so nothing starts.
					Intent c = new Intent(getBaseContext(),Gravidarium1.class);
					startActivity(c);
				
				//kondisi untuk   -berat
				}else if(c13.isChecked()  && c14.isChecked()  &&
						c15.isChecked()   && c16.isChecked() &&
						c17.isChecked()  && c18.isChecked() &&
						c19.isChecked()  &&
						jumlahdipilih==7){
					// All seven boxes c13 to c19.
					Intent d = new Intent(getBaseContext(),Berat.class);
					startActivity(d);
					
				//kondisi untuk   -ringan
				}else if(c13.isChecked()  && c14.isChecked()  &&
						c17.isChecked()   && 
						c19.isChecked()  &&
						jumlahdipilih==4){
					// A subset of the Berat boxes, kept apart from Berat by the required count of
					// 4 against 7.
					Intent d = new Intent(getBaseContext(),Ringan.class);
					startActivity(d);
								
				//kondisi untuk	-kombinasi gejala tidak menuju penyakit
				}else if(jumlahdipilih<=3){
					// No pattern needs fewer than four boxes, so every count from 0 to 3 ends
					// here.
					Intent d= new Intent(getBaseContext(),Pengecualian.class);
					startActivity(d);
				
				//kondisi untuk       -pemeriksaan lebih lanjut
				}else if(jumlahdipilih<=5){
					// Counts of 4 or 5 that missed Ringan and Gravidarium1; for example c1, c2, c3
					// and c5 ticked gives 4 and lands here.
					Intent e= new Intent(getBaseContext(),Periksa.class);
					startActivity(e);
				}else if(jumlahdipilih>11){
					// Twelve or more ticks; the largest pattern uses eleven boxes.
					Intent f= new Intent(getBaseContext(),Periksa.class);
					startActivity(f);
				}
				
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trimester2, menu);
		return true;
	}

}
