/*
 * Runs a JDK HttpServer on a loopback port to check WebBridge's doGet and doPost. A 200 body comes
 * back as a string. A 404 or an empty address gives null. Each test gets its own server, started
 * before it and stopped after it.
 */
package app.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The page's WebBridge.doGet / doPost reach a server and hand its answer back (local server only). */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/info", exchange -> answer(exchange, 200, "{\"ok\":1}"));
        // /echo answers with the request method and the full body, so the test sees both how the
        // request was sent and what was in it.
        server.createContext("/echo", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            int n;
            while ((n = in.read(chunk)) != -1) {
                body.write(chunk, 0, n);
            }
            answer(exchange, 200, exchange.getRequestMethod() + ":" + body.toString("UTF-8"));
        });
        server.createContext("/missing", exchange -> answer(exchange, 404, "no"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Sends the status with the exact UTF-8 byte length, then writes the body; closing the stream
     * ends the exchange.
     */
    private static void answer(com.sun.net.httpserver.HttpExchange exchange, int code, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        // A stop delay of 0 closes the server at once, freeing the port between tests.
        server.stop(0);
    }

    @Test
    public void doGetAndDoPostReturnTheServersAnswer() {
        WebBridge bridge = new WebBridge();
        assertEquals("{\"ok\":1}", bridge.doGet(base + "/info"));
        // The "POST:" prefix shows that doPost sends a POST with the given text as its body.
        assertEquals("POST:{\"a\":2}", bridge.doPost(base + "/echo", "{\"a\":2}"));
    }

    @Test
    public void failedRequestGivesNull() {
        WebBridge bridge = new WebBridge();
        assertNull(bridge.doGet(base + "/missing"));
        // An empty URL also gives null rather than throwing.
        assertNull(bridge.doGet(""));
    }
}
