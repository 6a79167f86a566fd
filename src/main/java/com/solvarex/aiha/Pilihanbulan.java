/*
 * Reads a pregnancy age from a text field when the check button is tapped and opens the trimester
 * screen whose range contains it, or Pengecualian when no range does. The field is cleared after
 * each check.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Pilihanbulan extends Activity {
	Button proses;
	EditText txtusia;
	double usia;
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pilihanbulan);
		 txtusia = (EditText) findViewById(R.id.txtusiakehamilan);
		 proses = (Button) findViewById(R.id.btncek);
		 
			proses.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
					// Empty or non-numeric text gives NaN, which no range holds, so it opens Pengecualian.
					try {
						usia=Double.parseDouble(txtusia.getText().toString());
					} catch (NumberFormatException e) {
						usia=Double.NaN;
					}
                    // The ranges do not overlap, so their order does not change the result. Values
                    // between them also fall through: 12.5 is above 12 and below 13, so it opens
                    // Pengecualian, as do negative numbers and anything above 40.
                    if(usia>=28 && usia<=40){
                        Intent tri3 = new Intent(getBaseContext(),Trimester3.class);
                        startActivity(tri3);
                    }
                    else if(usia>=0 && usia<=12){
                        Intent tri1 = new Intent(getBaseContext(),Trimester1.class);
                        startActivity(tri1);
                    }
                    else if(usia>=13 && usia<=27){
                        Intent tri2 = new Intent(getBaseContext(),Trimester2.class);
                        startActivity(tri2);
                    }
                    else{
                        Intent tri = new Intent(getBaseContext(),Pengecualian.class);
                        startActivity(tri);
                    }
                    // The field is cleared after the next screen is started, so it is empty when
                    // the user returns.
                    txtusia.setText((""));
				}
		 });
		}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.pilihanbulan, menu);
		return true;
	}
}
