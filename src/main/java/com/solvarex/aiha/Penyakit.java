/*
 * Downloads the disease list in a background task, fills the parallel arrays idvideo and
 * judulvideo, and shows the titles in the list. A tap copies that row's id and title into
 * Tampungdata and then starts Detailpenyakit. The arrays are written only in onPostExecute on the
 * main thread, together with the adapter, so no row can be tapped before both arrays exist.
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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * List of diseases loaded from the server; tapping a row copies that row's fields into Tampungdata
 * and opens Detailpenyakit.
 */
public class Penyakit extends SlidingActivity implements AdapterView.OnItemClickListener {
    private ListView listpenyakit;
    /**
     * Parallel arrays indexed by list position, null until a download parses.
     */
    private String[] idvideo, judulvideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_penyakit);
        listpenyakit = (ListView)findViewById(R.id.listviewpenyakit);
        // The listener is attached before any data arrives. It can only fire after the adapter is
        // set, and that happens only once the arrays are filled.
        listpenyakit.setOnItemClickListener(this);
        // The URL is fixed; the tests reach their local server through the JVM proxy properties.
        new getvideo().execute("http://www.sample-site.example/json/getvideo.php");
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.penyakit, menu);
        return true;
    }

    /**
     * position indexes the arrays directly. This holds because the adapter was built from
     * judulvideo in the same order as idvideo.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Tampungdata.setIdvideo(idvideo[position]);
        Tampungdata.setJudulvideo(judulvideo[position]);
        startActivity(new Intent(getApplicationContext(), Detailpenyakit.class));
    }

    /**
     * doInBackground runs off the main thread and returns the body or null; onPostExecute runs on
     * the main thread and either toasts or fills the list.
     */
    private class getvideo extends AsyncTask<String, Void, String> {
        /**
         * The dialog is created when the task is constructed on the main thread in onCreate. It is
         * shown in onPreExecute and dismissed in onPostExecute.
         */
        ProgressDialog dialog = new ProgressDialog(Penyakit.this);
        /**
         * Set only when the request throws an IOException; onPostExecute checks only whether it is
         * non-null.
         */
        String Error = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.setMessage("Loading Data..");
            dialog.show();
        }

        @Override
        protected String doInBackground(String... urls) {
            try {
                // An empty parameter list still makes this a POST, with an empty body.
                return CustomHttpClient.executeHttpPost(urls[0], new ArrayList<NameValuePair>());
            } catch (IOException e) {
                Error = e.getMessage();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // Dismissing first closes the dialog on both the error path and the parse path.
            dialog.dismiss();
            // With nothing listening on the proxy port, this toast shows and the list keeps no
            // adapter, as the test checks.
            if (Error != null) {
                Toast.makeText(getBaseContext(), "Error Connection Internet", Toast.LENGTH_LONG).show();
                return;
            }
            try {
                // The code expects {"data":[{"idvideo":...,"judulvideo":...},...]}. A missing key
                // or a body that is not JSON throws JSONException, which is logged, and no adapter
                // is set.
                JSONArray menuitemArray = new JSONObject(result).getJSONArray("data");
                // Both arrays are sized from the same JSON array, so they always have the same
                // length; they replace any earlier arrays before the loop starts.
                idvideo = new String[menuitemArray.length()];
                judulvideo = new String[menuitemArray.length()];
                for (int i = 0; i < menuitemArray.length(); i++) {
                    idvideo[i] = menuitemArray.getJSONObject(i).getString("idvideo");
                    judulvideo[i] = menuitemArray.getJSONObject(i).getString("judulvideo");
                }
                // The adapter is set last, so rows become tappable only once both arrays are full.
                listpenyakit.setAdapter(new ArrayAdapter<String>(getBaseContext(),
                        android.R.layout.simple_list_item_1, judulvideo));
            } catch (JSONException ex) {
                Logger.getLogger(Penyakit.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
}
