/*
 * Reads assets/app_config.json once per process as UTF-8 text and hands out parsed copies.
 * readJson caches the text only after a successful read, so a missing asset or a null context
 * leaves the cache empty and a later call tries again. read wraps the text in a fresh JSONObject
 * each time, so callers never share one, and falls back to an empty object on any failure.
 */
package app.http;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app config shipped with the app (assets/app_config.json). It stands for the server's
 * answer when no server answers: the app's server addresses are not known here.
 */
public final class LocalAppConfig {

    public static final String ASSET_NAME = "app_config.json";
    private static final String TAG = "LocalAppConfig";

    private static String cachedJson;

    private LocalAppConfig() {
    }

    /** The shipped config as text, read once; null when the asset is missing or unreadable. */
    public static synchronized String readJson(Context context) {
        if (cachedJson == null && context != null) {
            try (InputStream in = context.getAssets().open(ASSET_NAME)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // read returns -1 at end of stream; with a 4096-byte buffer it never returns 0
                // before then.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                cachedJson = new String(out.toByteArray(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                Log.w(TAG, "no " + ASSET_NAME + ": " + e.getMessage());
            }
        }
        return cachedJson;
    }

    /** The shipped config as a JSONObject; empty when it cannot be read. */
    public static JSONObject read(Context context) {
        String json = readJson(context);
        if (json != null) {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                Log.w(TAG, "bad " + ASSET_NAME + ": " + e.getMessage());
            }
        }
        return new JSONObject();
    }
}
