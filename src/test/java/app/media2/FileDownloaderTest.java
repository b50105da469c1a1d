/*
 * Checks FileDownloader against a loopback HTTP server with two paths. /clip.mp4 sends the whole
 * body, while /cut.mp4 declares twice the body's length but sends it once and closes, so the
 * client sees the stream end early. Each test starts a download with a ResultCallback and polls
 * the main looper until a callback fires. Success reports the saved file's path and failure calls
 * onCancel. The download helper turns either outcome into one string so the failing cases can
 * compare it.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.callback.ResultCallback;

/** Media save: a page's file is downloaded from a local server into the app's folder or the media store. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /**
     * The bytes every download serves, compared again after reading the saved file back.
     */
    private static final byte[] BODY = "video-bytes".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.createContext("/cut.mp4", exchange -> {
            // The header promises 22 bytes (twice the 11-byte body), but only 11 are written
            // before the exchange closes, so the reader hits end of stream short of the promised
            // length.
            exchange.sendResponseHeaders(200, BODY.length * 2);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadSavesTheFileAndReportsItsPath() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
        AtomicReference<String> saved = new AtomicReference<>();
        // The third argument is what the helper's toAppDir parameter names; true saves into the
        // app's own folder.
        new FileDownloader(RuntimeEnvironment.getApplication()).downloadFile(url, "page", true, new ResultCallback<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first entry is kept; it is the saved file's path.
                saved.set(result.get(0));
            }
        });

        // Up to 100 rounds of 50 ms. Each round sleeps first and then idles, so callbacks posted
        // to the main looper in the meantime get to run.
        for (int i = 0; i < 100 && saved.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(saved.get());
        assertEquals("video-bytes", new String(Files.readAllBytes(new File(saved.get()).toPath()), StandardCharsets.UTF_8));
    }

    /** A download cut off midway reports a failure and leaves no partial file. */
    @Test
    public void cutDownloadFailsAndLeavesNoFile() throws Exception {
        assertEquals("cancel", download("/cut.mp4", true));
        // The app's external files folder must be empty afterwards, so no partial clip is left
        // behind.
        assertEquals(0, RuntimeEnvironment.getApplication().getExternalFilesDir(null).list().length);
    }

    /** A download to the media store that fails reports a failure, not an empty path. */
    @Test
    public void cutMediaStoreDownloadFails() throws Exception {
        assertEquals("cancel", download("/cut.mp4", false));
    }

    /**
     * Returns "cancel", "result " plus the path, or null if neither callback fires within about 5
     * s. A null fails the caller's assertEquals.
     */
    private String download(String path, boolean toAppDir) throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        new FileDownloader(RuntimeEnvironment.getApplication()).downloadFile(url, "page", toAppDir, new ResultCallback<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                outcome.set("result " + result.get(0));
            }

            @Override
            public void onCancel() {
                outcome.set("cancel");
            }
        });
        for (int i = 0; i < 100 && outcome.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome.get();
    }
}
