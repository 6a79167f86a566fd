/*
 * Splash screen: plays a short sound, advances a progress bar from a background thread, starts
 * MenuUtama when the count reaches 100, then finishes itself. The MediaPlayer is released in
 * onDestroy, which follows that finish.
 */
package com.solvarex.aiha;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ProgressBar;

public class MainActivity extends Activity{
	MediaPlayer suaraSplash;
	private ProgressBar proBar = null;
	private Thread Timers = null;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
		suaraSplash = MediaPlayer.create(this, R.raw.button);
		suaraSplash.start();
		proBar = (ProgressBar)findViewById(R.id.splashutama);
		initProgressBar();
	}
	private void initProgressBar() {
		proBar = (ProgressBar)findViewById(R.id.splashutama);
		setProgress();
	}
	private void setProgress()
	{
		 Timers = new Thread()
		 {
			 @Override
			 public void run() 
			 {
				int logoTimer=0;
				try {
					// 101 passes of 25 ms: logoTimer hits 100 after about 2.5 s and MenuUtama
					// starts, then one more pass sets 101 before the loop ends.
					while(logoTimer <= 100)
					{
					   sleep(25);
					   logoTimer += 1;
					   proBar.setProgress(logoTimer);
					   if(logoTimer==100)
					   {
						   startActivity(new Intent(getBaseContext(), MenuUtama.class));   
					   }
					}
					
				} catch (InterruptedException e) {
					// interrupted: the finally block closes the splash screen
				}
				finally{
					// In finally so the splash closes on normal completion or on interruption;
					// after an interruption MenuUtama may not have started.
					finish();	
				}
				
			}
		};
		Timers.start();	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		suaraSplash.release();
		super.onDestroy();
	}

	
}
