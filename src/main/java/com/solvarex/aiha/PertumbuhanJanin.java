/*
 * Loads a list of fetal development entries from a remote JSON service in the background and shows
 * their titles in a ListView. The response fills four parallel arrays indexed by list position.
 * Tapping a row copies that position's four values into Tampungdata through its static setters,
 * then opens DetailPertumbuhan.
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

public class PertumbuhanJanin extends SlidingActivity implements AdapterView.OnItemClickListener {
    private ListView JaninView;
    /**
     * The four arrays run in parallel, so index i of each describes the same entry. They stay null
     * until onPostExecute parses a response.
     */
    private String[] idjanin,judulfoto,deskripsi,foto;
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pertumbuhan_janin);
        JaninView = (ListView)findViewById(R.id.JaninView);
        JaninView.setOnItemClickListener(this);
        new getfoto().execute("http://www.fetalsite.example/json/getfoto.php");
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pertumbuhan_janin, menu);
        return true;
    }

    /**
     * The adapter is built from judulfoto in array order, so the row position indexes all four
     * arrays directly. Rows exist only after the adapter is set, which happens after all four
     * arrays are filled.
     */
    public void onItemClick(AdapterView<?>parent, View view, int position, long id){
        Tampungdata.setIdjanin(idjanin[position]);
        Tampungdata.setJudulfoto(judulfoto[position]);
        Tampungdata.setDeskripsi(deskripsi[position]);
        Tampungdata.setFoto(foto[position]);
        startActivity(new Intent(getApplicationContext(),DetailPertumbuhan.class));       
    }
    
    /**
     * AsyncTask order: onPreExecute shows the progress dialog on the UI thread, doInBackground
     * performs the POST off the UI thread, and onPostExecute parses the result back on the UI
     * thread, where touching the ListView is allowed.
     */
    private class getfoto extends AsyncTask<String, Void, String> {
        
        ProgressDialog dialog = new ProgressDialog(PertumbuhanJanin.this);
        String Content;
        JSONObject jObject;
        String Error = null;
        /**
         * This list is never filled, so the POST carries no form parameters.
         */
        ArrayList<NameValuePair> data = new ArrayList<NameValuePair>();
        @Override
        protected String doInBackground(String... params) {
            try {
                Content = CustomHttpClient.executeHttpPost("http://www.fetalsite.example/json/getfoto.php", data);
            } catch (ClientProtocolException e) {
                // A protocol or I/O failure stores its message in Error, which onPostExecute
                // checks to show the connection toast instead of parsing.
                Error = e.getMessage();
            } catch (IOException e) {
                Error = e.getMessage();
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
            // The dialog is dismissed before the branch, so it closes whether the load succeeded
            // or failed.
            dialog.dismiss();
            if (Error != null) {
                Toast.makeText(PertumbuhanJanin.this.getBaseContext(), "Error Connection Internet", Toast.LENGTH_LONG).show();
            } else {
                try {
                    // The expected shape is an object whose "data" array holds objects with string
                    // fields idjanin, judulfoto, foto and deskripsi. For example, a two-element
                    // array creates four arrays of length 2.
                    jObject = new JSONObject(Content);
                    JSONArray menuitemArray = jObject.getJSONArray("data");
                    idjanin = new String[menuitemArray.length()];
                    judulfoto = new String[menuitemArray.length()];
                    foto = new String[menuitemArray.length()];
                    deskripsi = new String[menuitemArray.length()];
                    
                    for (int i = 0; i < menuitemArray.length(); i++) {
                        // getString throws JSONException if a key is missing. The throw skips the
                        // adapter below, so the list stays empty.
                        idjanin[i] = menuitemArray.getJSONObject(i).getString("idjanin").toString();
                        judulfoto[i] = menuitemArray.getJSONObject(i).getString("judulfoto").toString();
                        foto[i] = menuitemArray.getJSONObject(i).getString("foto").toString();
                        deskripsi[i] = menuitemArray.getJSONObject(i).getString("deskripsi").toString();
                        
                    }                    
                    // Only the titles are displayed, one per row, in the standard single-text list
                    // row.
                    JaninView.setAdapter(new ArrayAdapter(
                            getBaseContext(),
                            android.R.layout.simple_list_item_1, judulfoto));
 
                } catch (JSONException ex) {
                    // A parse failure is only logged, with no message to the user.
                    Logger.getLogger(PertumbuhanJanin.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }
}
