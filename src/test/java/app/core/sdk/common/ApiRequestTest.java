/*
 * Starts a JDK HttpServer on a free loopback port for each test, sends ApiRequest GET calls with
 * enableSecure to it, and checks what the ResponseCallback receives. The "/api" path answers with
 * whatever status and body the test set in the fields. The "/cut" path promises 100 bytes, sends 7
 * and closes. Results arrive from other threads, so await polls the reference and idles the main
 * looper between polls, for about five seconds at most. The server stops after each test.
 */
package app.core.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** ApiRequest's secure client against a local server: what the callback hears of errors. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private HttpServer server;
    /**
     * Read by the /api handler when a request arrives, so each test sets status and body before
     * calling execute.
     */
    private int status;
    private String body;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port. A backlog of 0 leaves the queue length to the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.createContext("/cut", exchange -> {
            // Declares a 100-byte body while only 7 bytes follow, so the client sees the body end
            // early.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"code\"".getBytes(StandardCharsets.UTF_8));
            // Closing before the declared length is written ends the exchange in the middle of the
            // body.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** An error status hands its body to the callback. */
    @Test
    public void errorStatusPassesItsBody() throws Exception {
        status = 500;
        body = "{\"msg\":\"down\"}";
        AtomicReference<String> errorBody = new AtomicReference<>();
        request().execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String errorResult) {
                // String.valueOf turns a null errorResult into the text "null". await still ends
                // early, and the assertion then fails instead of waiting out the timeout.
                errorBody.set(String.valueOf(errorResult));
            }
        });
        assertEquals(body, await(errorBody));
    }

    /** A status that is not a number ends as a failure, not as a success. */
    @Test
    public void statusThatIsNoNumberFails() throws Exception {
        status = 200;
        // The "code" value is the string "busy", not a number, and setStatusKey("code") points the
        // request at that field.
        body = "{\"code\":\"busy\"}";
        AtomicReference<Boolean> finished = new AtomicReference<>();
        request().setStatusKey("code").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                finished.set(success);
            }
        });
        // If await times out it returns null, and unboxing it for assertFalse throws, so a missing
        // onFinish also fails the test.
        assertFalse(await(finished));
    }

    /** A body cut off midway ends the request as a failure. */
    @Test
    public void cutBodyFails() throws Exception {
        AtomicReference<Boolean> finished = new AtomicReference<>();
        ApiRequest.createGet("http://127.0.0.1:" + server.getAddress().getPort(), "/cut").enableSecure()
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                });
        // Comparing with Boolean.FALSE tells a reported failure apart from a timeout, which
        // returns null.
        assertEquals(Boolean.FALSE, await(finished));
    }

    private ApiRequest request() {
        // Both /api tests share this host and path, with the port taken from the running server.
        return ApiRequest.createGet("http://127.0.0.1:" + server.getAddress().getPort(), "/api").enableSecure();
    }

    private static <T> T await(AtomicReference<T> value) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds in all, ending as soon as the value is
        // set.
        for (int i = 0; i < 100 && value.get() == null; i++) {
            Thread.sleep(50);
            // Idling runs callbacks posted to the main looper, which would otherwise never be
            // delivered in a Robolectric test.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // null if nothing arrived in time.
        return value.get();
    }
}
