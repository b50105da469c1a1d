/*
 * Sends one blocking HTTP request with HttpURLConnection and returns the response body as a UTF-8
 * string, or null on any failure. Headers are set first, then the optional JSON body is written,
 * and only then is the status read, because request properties must be set before getOutputStream
 * or getResponseCode connects. The finally block always disconnects the connection, whatever the
 * outcome.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain blocking text request behind {@link LogUploader#get} and {@link LogUploader#post}.
 */
final class HttpText {
    private HttpText() {
    }

    /**
     * A null or empty url returns null at once, so callers get the same result as for a failed
     * exchange.
     */
    static String request(String method, String url, Map<String, String> headers, String body) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // Both timeouts are 15000 ms, so a stalled connect or read ends in an exception, and
            // so in null, after about 15 s each.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // A null body sends no payload. Any non-null body, even an empty one, switches to
            // output mode and sets the JSON Content-Type.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Any status of 400 or more yields null, and so does a missing stream.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null || code >= 400) {
                return null;
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                // Reads in 4096-byte chunks until -1 and decodes once at the end. That keeps a
                // multi-byte UTF-8 character intact when it is split across two chunks.
                while ((n = stream.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
