/*
 * Converts between a flat JSON object and an encoded query string using Android's Uri builder and
 * parser. format goes from JSON to query and formatAlt from query to JSON. Both swallow errors and
 * fall back to empty results.
 */
package app.device2;

import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Converts a page's request parameters between a JSON object and a URL query string
 * ({@code a=1&b=x%20y}); a page builds request URLs and reads them back with it.
 */
public class ParamsFormatter {

    /** JSON object text to a query string; "" for blank or invalid input. */
    public static String format(String params) {
        if (TextUtils.isEmpty(params)) {
            return "";
        }
        try {
            JSONObject json = new JSONObject(params);
            Uri.Builder builder = new Uri.Builder();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every value is turned into text, so nested objects become their JSON text and a
                // JSON null becomes "null". For example, {"a":1,"b":"x y"} gives a=1&b=x%20y.
                builder.appendQueryParameter(key, String.valueOf(json.opt(key)));
            }
            String query = builder.build().getEncodedQuery();
            // An object with no keys leaves the builder without a query, which gives "".
            return query == null ? "" : query;
        } catch (Exception e) {
            return "";
        }
    }

    /** Query string (with or without a leading '?') to JSON object text; "{}" for blank input. */
    public static String formatAlt(String query) {
        JSONObject json = new JSONObject();
        if (TextUtils.isEmpty(query)) {
            return json.toString();
        }
        // Dropping a leading "?" stops the first key from starting with it.
        String text = query.startsWith("?") ? query.substring(1) : query;
        // Placing the text after a placeholder scheme and host makes it the query of a
        // hierarchical Uri. For example, "?a=1&b=x%20y" gives {"a":"1","b":"x y"}, and a repeated
        // key keeps only its first value.
        Uri uri = Uri.parse("q://q?" + text);
        try {
            for (String key : uri.getQueryParameterNames()) {
                json.put(key, uri.getQueryParameter(key));
            }
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
