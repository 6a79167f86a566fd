/*
 * Collects five text fields on an Android screen and posts them as form parameters to a fixed URL
 * from a background task. A progress dialog shows while the request runs, then a toast reports the
 * outcome, and a separate button opens MenuUtama. The inner task reads the EditText fields that
 * onCreate looks up, so they must be bound before the send button can start it. The task and the
 * activity share pDialog.
 */
package com.solvarex.aiha;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class Respon extends SlidingActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
	
	Button buttonhome, kirim;
	
	EditText nama, usiakehamilan,umur,alamat,pengalaman;
	
	ProgressDialog pDialog;
	
	private static String url = "http://pregnancy-data.example/json/insert.php";
	
	JSONParser jParser = new JSONParser();
		
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_respon);
		
		buttonhome=(Button)findViewById(R.id.button1);
		buttonhome.setOnClickListener(this); 
		
		nama	        = (EditText)findViewById(R.id.nama); 
		usiakehamilan   = (EditText)findViewById(R.id.usiakeh); 
		umur			= (EditText)findViewById(R.id.umur); 
		alamat			= (EditText)findViewById(R.id.alamat); 
		pengalaman		= (EditText)findViewById(R.id.pengalaman); 
		
		kirim			= (Button)findViewById(R.id.btnkirim);
		kirim.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap starts a fresh task; the argument is ignored because doInBackground
				// posts to the static url field.
				new input().execute(url);
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.respon, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		
	}

	@Override
	public void onClick(View v) {
		// Only button1 is routed here; kirim has its own anonymous listener.
		if (v.getId() == R.id.button1) {
			Intent getmenu = new Intent(Respon.this, MenuUtama.class);
			startActivity(getmenu);
		}
		
	}
	
	// Sends the form fields to the server and reports the result
	public class input extends AsyncTask<String, String, String>{
		/**
		 * Stays null if the request or parsing throws, which onPostExecute then reports as a
		 * failure.
		 */
		String success;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(Respon.this);
			pDialog.setMessage("Mengirim Data...");
			pDialog.setIndeterminate(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			String nm = nama.getText().toString();
			String usia = usiakehamilan.getText().toString();
			String umr = umur.getText().toString();
			String almt = alamat.getText().toString();
			String pengl = pengalaman.getText().toString();
			
			// Parameter names are the form keys the server receives, paired with the current text
			// of each field.
			List<NameValuePair> param = new ArrayList<NameValuePair>();
			param.add(new BasicNameValuePair("nama", nm));
			param.add(new BasicNameValuePair("usiakehamilan", usia));
			param.add(new BasicNameValuePair("umur", umr));
			param.add(new BasicNameValuePair("alamat", almt));
			param.add(new BasicNameValuePair("pengalaman", pengl));
			
			JSONObject json = jParser.makeHttpRequest(url, "POST", param);
			
			try {
				// A null response or a missing key lands in the catch; the toast goes through
				// runOnUiThread because this method runs on a worker thread.
				success = json.getString("success");
				
			} catch (Exception e) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(getApplicationContext(), "Error" , Toast.LENGTH_LONG).show();
					}
				});
			}
			// The result is unused; onPostExecute reads the success field instead.
			return null;
		}

		@Override
		protected void onPostExecute(String file_url){
			
			pDialog.dismiss();
			// Only the exact string "1" counts as sent; "0" or null gives the failure toast, and
			// the constant-first equals avoids a NullPointerException.
			if ("1".equals(success)){
				Toast.makeText(getApplicationContext(), "Data Terkirim!!!" , Toast.LENGTH_LONG).show();

			}else{
				Toast.makeText(getApplicationContext(), "Data Gagal Terkirim!!!" , Toast.LENGTH_LONG).show();
			}
		}
	
		
	}
	
	
}
