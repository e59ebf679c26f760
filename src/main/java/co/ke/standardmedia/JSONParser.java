/*
 * Builds a query string from the name/value pairs and sends it to the given address with the given
 * HTTP method. It reads the whole response body as UTF-8 and parses it as one JSON object. Every
 * caught failure ends in an empty JSONObject, so callers never get null back.
 */
package co.ke.standardmedia;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Scanner;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the news server for JSON, with the params url-encoded as the query (the app only GETs). A
 * failed request or an answer that is no JSON object gives an empty object.
 */
public class JSONParser {

    public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (NameValuePair param : params) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // URLEncoder turns a space into "+", so the pair name=My Man becomes name=My+Man.
                query.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            // The "?" is added even when params is empty, which gives an address ending in a bare
            // "?".
            HttpURLConnection connection = (HttpURLConnection) new URL(url + "?" + query).openConnection();
            connection.setRequestMethod(method);
            // An HTTP error status makes getInputStream throw an IOException, so an error also
            // comes back as the empty object.
            InputStream in = connection.getInputStream();
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // body as one token.
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            in.close();
            return new JSONObject(json);
        } catch (IOException e) {
            Log.e("JSONParser", "Request to " + url + " failed", e);
        } catch (JSONException e) {
            Log.e("JSONParser", "No JSON object from " + url, e);
        }
        return new JSONObject();
    }
}
