/*
 * Sends requests to the data server and returns the response body as a UTF-8 string.
 * executeHttpPost writes a form body and then hands the connection to readResponse, which
 * JSONParser also calls directly for GET requests. readResponse always disconnects in its finally
 * block, so each connection serves one request.
 */
package com.solvarex.aiha;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Talks to the data server over HTTP. A failed request (no connection, or an error status)
 * throws an IOException.
 */
public class CustomHttpClient {

	/** Posts the params as a url-encoded form and returns the response body. */
	public static String executeHttpPost(String url, ArrayList<NameValuePair> postParameters) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// With HttpURLConnection, setDoOutput(true) turns the default GET into a POST, and it is
		// what allows getOutputStream below.
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = conn.getOutputStream();
		// Pairs such as nama=Sari and umur=25 become "nama=Sari&umur=25", with reserved characters
		// percent-encoded. An empty list, as Penyakit passes, sends an empty body.
		out.write(URLEncodedUtils.format(postParameters, "UTF-8").getBytes("UTF-8"));
		out.close();
		return readResponse(conn);
	}

	/** Returns the body of the connection's response. */
	static String readResponse(HttpURLConnection conn) throws IOException {
		try {
			// getInputStream throws an IOException for an error status (400 and up) as well as for
			// a failed connection, which is what the class comment relies on; the finally still
			// disconnects.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// read returns -1 at the end of the stream. Each pass copies only the n bytes just
			// filled, so a last short read of, say, 1000 bytes adds no stale data from the buffer.
			for (int n; (n = in.read(buf)) != -1;) {
				body.write(buf, 0, n);
			}
			in.close();
			// The whole body is decoded at once, so a multi-byte character split across two reads
			// still decodes whole.
			return body.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
