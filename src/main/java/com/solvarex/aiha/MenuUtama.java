/*
 * Main menu screen that sends the user to one of six other screens. onCreate finds each button and
 * registers this activity as its click listener, so every tap arrives in the single onClick, which
 * picks the target screen from the tapped view's id. The back key does not leave at once: it opens
 * a confirmation dialog, and only its positive answer ends the activity. onStart sets a slide
 * animation each time the screen becomes visible.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MenuUtama extends Activity implements View.OnClickListener{
    /**
     * These fields keep the button references that onCreate looks up; they are used here only to
     * attach this activity as the click listener.
     */
    Button btn_olrg, btn_cna, btn_infkeh, btn_peny, btn_exit, btn_perj;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menuutama);
		btn_olrg = (Button) findViewById(R.id.olrgham);
        btn_olrg.setOnClickListener(this);
        
        btn_cna = (Button) findViewById(R.id.namaanak);
        btn_cna.setOnClickListener(this);
        
        btn_infkeh = (Button) findViewById(R.id.informasi);
        btn_infkeh.setOnClickListener(this);
        
        btn_peny = (Button) findViewById(R.id.penyakit);
        btn_peny.setOnClickListener(this);
        
        btn_perj = (Button) findViewById(R.id.pertjan);
        btn_perj.setOnClickListener(this);
        
        btn_exit = (Button) findViewById(R.id.keluar);
        btn_exit.setOnClickListener(this);
	}
	@Override
	public void onBackPressed(){
        // This replaces the default back behaviour, so super.onBackPressed is not called.
        // setCancelable(false) stops the dialog from closing on a back press or outside touch, so
        // the user must answer "Ya" or "Tidak".
        AlertDialog.Builder alertKeluar = new AlertDialog.Builder(MenuUtama.this);
        alertKeluar.setMessage("Apakah anda ingin keluar?")
                .setCancelable(false)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which) 
                    {
                        finish();
                        finish();
                    }
                }).setNegativeButton("Tidak", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Cancelling only closes the dialog, and the menu stays open.
                        dialog.cancel();
                    
                    }
                });
        AlertDialog x = alertKeluar.create();
        x.setTitle("Konfirmasi");
        // The title and icon are set on the built dialog rather than through the builder; they
        // still take effect because show is called afterwards.
        x.setIcon(R.drawable.btnexit);
        x.show();
    }
 
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menuutama, menu);
		return true;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// onStart also runs when the user comes back from a child screen, so the slide transition
		// is applied on return as well as on first launch.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
	}
	
	/**
	 * The ids are distinct, so at most one branch matches each tap, and a view with any other id
	 * starts nothing. The button with id keluar opens Tentang rather than closing the app.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.olrgham) {
			startActivity(new Intent(this, Olahraga.class));
		}
		if (v.getId() == R.id.namaanak) {
			startActivity(new Intent(this, NamaAnak.class));
		}
		if (v.getId() == R.id.informasi) {
			startActivity(new Intent(this, InfoKehamilan.class));
		}
		if (v.getId() == R.id.penyakit) {
			startActivity(new Intent(this, Penyakit.class));
		}
		if (v.getId() == R.id.pertjan) {
			startActivity(new Intent(this, PertumbuhanJanin.class));
		}
		if (v.getId() == R.id.keluar) {
			startActivity(new Intent(this, Tentang.class));
		}
    }
	
	private void launchAct(Class act) {
        Intent actv = new Intent(this, act);
        startActivity(actv);
    }
}
