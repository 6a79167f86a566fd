/*
 * Fetches a list of entries from a remote JSON service and opens the one tapped. onCreate starts
 * the gettanda AsyncTask: a dialog shows, CustomHttpClient posts in the background, and on the UI
 * thread the reply fills three parallel arrays whose titles feed the ListView. onItemClick copies
 * the chosen entry into Tampungdata and starts DetailTanda, which reads the detail text from
 * there.
 */
package com.solvarex.aiha;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoKehamilan extends SlidingActivity implements AdapterView.OnItemClickListener{
    private ListView hamil;
      /**
       * Entry i of each array comes from element i of the reply's data array, so a list position
       * indexes all three alike.
       */
      private String[]idtanda,judultandakehamilan,detailtandakehamilan; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info_kehamilan);
		hamil =(ListView)findViewById(R.id.infokeh);
            hamil.setOnItemClickListener(this);
            gettanda task = new gettanda();
            task.execute("http://www.sample-site.example/json/gettanda.php");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.info_kehamilan, menu);
		return true;
	}
        
     private class gettanda extends AsyncTask<String, Void, String>{
          /**
           * Created with the task in onCreate; shown in onPreExecute and dismissed first thing in
           * onPostExecute.
           */
          ProgressDialog dialog = new ProgressDialog(InfoKehamilan.this);
          String Error = null;
          ArrayList<NameValuePair> data = new ArrayList<NameValuePair>();
          String Content;
          JSONObject jObject;
        @Override
        protected String doInBackground(String... urls) {
             try {
                 // The endpoint is this literal; the urls argument passed to execute is not read,
                 // and data is an empty list.
                 Content = CustomHttpClient.executeHttpPost(
                         "http://www.sample-site.example/json/gettanda.php", data);
             } catch (ClientProtocolException ex) {
                 Error = ex.getMessage();
             } catch (IOException ex) {
                 Error = ex.getMessage();
             } catch (Exception ex) {
                 ex.printStackTrace();
             }
             return Content;
         }

         @Override
         protected void onPreExecute() {
             super.onPreExecute();
             dialog.setMessage("Loading Data..");
             dialog.show();

         }

         @Override
         protected void onPostExecute(String result) {
             dialog.dismiss();

             // Only a stored Error shows the toast; otherwise Content is parsed, and malformed
             // JSON goes to the log below with no adapter set.
             if (Error != null) {
                 Toast.makeText(getBaseContext(), "Error Connection Internet",Toast.LENGTH_LONG).show();
             } else {
                 try {
                     jObject = new JSONObject(Content);
                          JSONArray menuitemArray = jObject.getJSONArray("data");
                          // Sized from the array length: for 3 elements, indexes 0 to 2 are filled
                          // and the list shows 3 titles.
                          idtanda = new String[menuitemArray.length()];
                          judultandakehamilan = new String[menuitemArray.length()];
                          detailtandakehamilan = new String[menuitemArray.length()];
                         for(int i = 0; i<menuitemArray.length(); i++){
                         idtanda[i] = menuitemArray.getJSONObject(i).getString("idtanda").toString();
                         judultandakehamilan[i] = menuitemArray.getJSONObject(i).getString("judultandakehamilan").toString();
                         detailtandakehamilan[i] = menuitemArray.getJSONObject(i).getString("detailtandakehamilan").toString();
                          
                        }
                          hamil.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_list_item_1, judultandakehamilan));
                 } catch (JSONException ex) {
                     Logger.getLogger(InfoKehamilan.class.getName()).log(Level.SEVERE, null, ex);
                 }
            
             }

         }
          
      }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
     // Rows come from judultandakehamilan in array order, so tapping row 1 stores element 1 of
     // each array.
     Tampungdata.setIdtanda(idtanda[position]);
    	Tampungdata.setJudultandakehamilan(judultandakehamilan[position]);
    	Tampungdata.setDetailtandakehamilan(detailtandakehamilan[position]);
    	Intent intent = new Intent (getApplicationContext(),DetailTanda.class);
    	startActivity(intent);
					
    }
}
