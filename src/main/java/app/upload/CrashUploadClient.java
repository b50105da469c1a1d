/*
 * Builds a JSON body from the device parameters plus the crash time and crash object, logs it, and
 * POSTs it as UTF-8 JSON when a server address is set. It returns whether the server answered with
 * a 2xx status, and a null crash returns false at once.
 */
package app.upload;

import android.text.TextUtils;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.network.DeviceInfoCollector;

/**
 * Sends one crash report, with the common device parameters of DeviceInfoCollector, to the app's
 * crash server. That server's address is one of the app's hidden strings and is not written here,
 * so upload() logs the report and answers false.
 */
public class CrashUploadClient {

    private static final String TAG = "CrashUploadClient";
    /**
     * Created once per process; getInstance always returns this one object.
     */
    private static final CrashUploadClient INSTANCE = new CrashUploadClient();

    /** The crash server's address (hidden). */
    private final String uploadUrl = "";

    public static CrashUploadClient getInstance() {
        return INSTANCE;
    }

    public boolean upload(long time, JSONObject crash) {
        if (crash == null) {
            return false;
        }
        JSONObject body = new JSONObject();
        // If a put fails, the fields added so far are kept and the report goes on with them.
        try {
            Map<String, Object> params = new HashMap<>();
            try {
                DeviceInfoCollector.collect(params);
            } catch (Throwable ignore) {
                // Its keys and defaults are lost strings; a report goes out without them then.
            }
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Entries with a null or empty key are left out of the body.
                if (!TextUtils.isEmpty(e.getKey())) {
                    body.put(e.getKey(), e.getValue());
                }
            }
            body.put("time", time);
            body.put("crash", crash);
        } catch (Exception ignore) {
        }
        Log.i(TAG, "crash report " + body);
        // Without an address, the report is only logged and the method returns false.
        if (TextUtils.isEmpty(uploadUrl)) {
            Log.w(TAG, "no crash server address; report not sent");
            return false;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uploadUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Connect and read each give up after 15 seconds, which ends in the catch and returns
            // false.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Integer division keeps the hundreds digit: 204 gives 2 and true, while 302 gives 3
            // and 500 gives 5, both false.
            return connection.getResponseCode() / 100 == 2;
        } catch (Exception e) {
            return false;
        } finally {
            // disconnect runs in every case, after errors as well as after a returned status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
