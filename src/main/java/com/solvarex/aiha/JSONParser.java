/*
 * Builds a request from name-value pairs, sends it through CustomHttpClient and parses the body as
 * one JSON object. Every failure, in the network or in the parse, collapses to null, so callers
 * must check the result.
 */
package com.solvarex.aiha;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.json.JSONObject;

/**
 * Sends a request to the data server and parses its answer as a JSON object.
 */
public class JSONParser {

	/**
	 * "POST" sends the params as a form, "GET" as the query string. Returns null when the request
	 * or the parse fails.
	 */
	public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
		try {
			String json;
			// Any other value takes the GET path, lowercase "post" included; a null method throws
			// inside the try and so returns null.
			if (method.equals("POST")) {
				json = CustomHttpClient.executeHttpPost(url, new ArrayList<NameValuePair>(params));
			} else {
				String query = URLEncodedUtils.format(params, "UTF-8");
				// The query is always appended, so an empty list gives a URL that ends in "?".
				json = CustomHttpClient.readResponse((HttpURLConnection) new URL(url + "?" + query).openConnection());
			}
			// A body that is not a JSON object, such as an array or an error page, throws here and
			// returns null, the same as a network failure.
			return new JSONObject(json);
		} catch (Exception e) {
			return null;
		}
	}
}
