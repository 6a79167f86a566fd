/*
 * Counts how many of seventeen checkboxes are ticked and, when the process button is pressed,
 * opens an activity chosen from that selection. The click handler first tallies the ticked boxes
 * into jumlahdipilih. It then tests three fixed checkbox sets in order, and a set only matches
 * when all its boxes are ticked and the tally equals the set's size. A match opens PlasentaPrevia,
 * SolusioPlasenta or SyokHemoragik; otherwise the tally alone picks Pengecualian or Periksa.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

public class Trimester3 extends Activity {
    CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15,checkBox16, checkBox17;
    Button proses;
    /**
     * Holds the number of ticked boxes, from 0 to 17. Because each rule compares it to the size of
     * its set, a rule needs exactly that set and rejects any extra box.
     */
    int jumlahdipilih;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since the ids are looked up in this layout.
        setContentView(R.layout.activity_trimester3);

        checkBox1 = (CheckBox) findViewById(R.id.CB1);
        checkBox2 = (CheckBox) findViewById(R.id.CB2);
        checkBox3 = (CheckBox) findViewById(R.id.CB3);
        checkBox4 = (CheckBox) findViewById(R.id.CB4);
        checkBox5 = (CheckBox) findViewById(R.id.CB5);
        checkBox6 = (CheckBox) findViewById(R.id.CB6);
        checkBox7 = (CheckBox) findViewById(R.id.CB7);
        checkBox8= (CheckBox) findViewById(R.id.CB8);
        checkBox9= (CheckBox) findViewById(R.id.CB9);
        checkBox10 = (CheckBox) findViewById(R.id.CB10);
        checkBox11= (CheckBox) findViewById(R.id.CB11);
        checkBox12= (CheckBox) findViewById(R.id.CB12);
        checkBox13 = (CheckBox) findViewById(R.id.CB13);
        checkBox14 = (CheckBox) findViewById(R.id.CB14);
        checkBox15= (CheckBox) findViewById(R.id.CB15);
        checkBox16= (CheckBox) findViewById(R.id.CB16);
        checkBox17 = (CheckBox) findViewById(R.id.CB17);
        proses = (Button) findViewById(R.id.btnprosessatu);

        proses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The field outlives each click, so it is reset here; without this the tally would
                // keep growing across presses.
                jumlahdipilih = 0;

//menghitung jumlah gejala yang dipilih

                if (checkBox1.isChecked()==true)jumlahdipilih++;
                if (checkBox2.isChecked()==true)jumlahdipilih++;
                if (checkBox3.isChecked()==true)jumlahdipilih++;
                if (checkBox4.isChecked()==true)jumlahdipilih++;
                if (checkBox5.isChecked()==true)jumlahdipilih++;
                if (checkBox6.isChecked()==true)jumlahdipilih++;
                if (checkBox7.isChecked()==true)jumlahdipilih++;
                if (checkBox8.isChecked()==true)jumlahdipilih++;
                if(checkBox9.isChecked()==true)jumlahdipilih++;
                if (checkBox10.isChecked()==true)jumlahdipilih++;
                if(checkBox11.isChecked()==true)jumlahdipilih++;
                if(checkBox12.isChecked()==true)jumlahdipilih++;
                if (checkBox13.isChecked()==true)jumlahdipilih++;
                if (checkBox14.isChecked()==true)jumlahdipilih++;
                if(checkBox15.isChecked()==true)jumlahdipilih++;
                if(checkBox16.isChecked()==true)jumlahdipilih++;
                if (checkBox17.isChecked()==true)jumlahdipilih++;

                //  metode forward chain, plasenta previa
                if(checkBox1.isChecked()==true && checkBox2.isChecked() && checkBox3.isChecked()==true && checkBox4.isChecked() && checkBox5.isChecked()==true && checkBox6.isChecked()==true && checkBox7.isChecked()==true&&checkBox8.isChecked()==true&& checkBox9.isChecked() == true && checkBox17.isChecked() == true && jumlahdipilih==10) {
                    // Reached only with exactly CB1 to CB9 and CB17 ticked.
                    Intent penyebab = new Intent(getBaseContext(), PlasentaPrevia.class);
                    startActivity(penyebab);
                    //  metode forward chain, solusio plasenta
                }else if (checkBox1.isChecked()==true && checkBox10.isChecked()==true && checkBox3.isChecked()==true && checkBox4.isChecked() && checkBox5.isChecked()==true && checkBox6.isChecked()==true && checkBox7.isChecked()==true&&checkBox11.isChecked()==true&& checkBox12.isChecked() == true && jumlahdipilih==9) {
                    // A tally of 9 forbids extra boxes such as CB2 or CB8. This separates the rule
                    // from the first one, even though both need CB1 and CB3 to CB7.
                    Intent penyebab = new Intent(getBaseContext(), SolusioPlasenta.class);
                    startActivity(penyebab);
                    //syok hemoragik
                }else if (checkBox7.isChecked()==true && checkBox6.isChecked()==true && checkBox5.isChecked()==true && checkBox13.isChecked()==true && checkBox14.isChecked()==true && checkBox16.isChecked()==true&&checkBox15.isChecked()==true&& jumlahdipilih==7) {
                    // For example, ticking CB5, CB6, CB7, CB13, CB14, CB15 and CB16 gives a tally
                    // of 7 and lands here. Ticking CB1 as well makes the tally 8, so this test
                    // fails.
                    Intent penyebab = new Intent(getBaseContext(), SyokHemoragik.class);
                    startActivity(penyebab);
                }else if (jumlahdipilih<=3) {
                    // From here the checks look only at the tally: 0 to 3 ticked boxes go to
                    // Pengecualian.
                    Intent penyebab = new Intent(getBaseContext(), Pengecualian.class);
                    startActivity(penyebab);
                }else if (jumlahdipilih<=7) {
                    // The previous branch already took tallies up to 3, so this one covers 4 to 7.
                    Intent penyebab = new Intent(getBaseContext(), Periksa.class);
                    startActivity(penyebab);
                }else if (jumlahdipilih>10) {
                    // Tallies of 11 to 17 cannot match any rule, since the largest set has 10
                    // boxes.
                    Intent penyebab = new Intent(getBaseContext(), Periksa.class);
                    startActivity(penyebab);
                }          }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the inflated trimester3 menu be shown.
        getMenuInflater().inflate(R.menu.trimester3, menu);
        return true;
    }
}
