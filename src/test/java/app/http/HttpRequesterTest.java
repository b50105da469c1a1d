package app.http;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's network requester (NetworkRequester → HttpRequester), against a local socket. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    /** A form post and a get without a callback, which the requester allows, still go out. */
    @Test
    public void requestsWithoutCallbackAreSent() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            String host = "http://127.0.0.1:" + server.getLocalPort();
            new HttpRequester().postForm(host, "/report", new JSONObject(), null);
            assertTrue(firstLine(server).contains("/report"));
            new HttpRequester().getJson(host, "/config", new JSONObject(), null);
            assertTrue(firstLine(server).contains("/config"));
        }
    }

    private static String firstLine(ServerSocket server) throws Exception {
        try (Socket client = server.accept()) {
            return new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
        }
    }
}
