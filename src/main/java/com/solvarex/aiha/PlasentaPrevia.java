/*
 * Information screen for placenta previa. onCreate puts three fixed texts into three TextViews: a
 * definition (a placenta lying abnormally low in the uterus and covering part or all of the birth
 * canal opening), the painless bleeding it causes from about 20 weeks, and ultrasound as a
 * diagnostic method that uses no radiation and causes no pain.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class PlasentaPrevia extends Activity {
	String p1,p2,p3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plasenta_previa);
		
		// textView5, textView7 and textView9 receive the definition, the symptom and the diagnosis
		// text, in that order.
		TextView tv1 = (TextView) findViewById(R.id.textView5);
        TextView tv2 = (TextView) findViewById(R.id.textView7);
        TextView tv3 = (TextView) findViewById(R.id.textView9);
        
        String p1 = "Plasenta yang letaknya abnormal pada segmen bawah uterus sehingga dapat menutupi sebagian/seluruh pembukaan jalan lahir.";
        String p2 = "Perdarahan tanpa alasan dan tanpa rasa nyeri dikarenakan mulai usia 20minggu segmen bawah uterus terbentuk melebar&menipis"; 
        String p3 = "Ultrasonografi penentuan letak plasenta tidak menimbulkan radiasi bagi ibu dan janinnya tidak menimbulkan rasa nyeri";
        
        // String.valueOf on a non-null String returns the same text, so each view shows its string
        // exactly as written.
        tv1.setText(String.valueOf(p1));
        tv2.setText(String.valueOf(p2));
        tv3.setText(String.valueOf(p3));
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.plasenta_previa, menu);
		return true;
	}
}
