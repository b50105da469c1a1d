/*
 * Runs a picture save end to end. A web tab is built from a module config that holds only a URL,
 * and its page bridge is asked to save a PNG served by a loopback HTTP server. The nested content
 * provider plays the system media store, so the saved bytes land in files in the cache folder.
 * Before each test, startServer prepares the PNG, clears the provider's list of saved files and
 * registers the provider. The test then polls the main looper until the first saved file has
 * bytes.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.navigation.WebFragmentModule;
import bridge.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import web.fragments.CommonWebFragment;

/**
 * Media save: the web tab's page asks its bridge to save a picture (saveNetMedia without
 * compression); AlbumImageSaver fetches it from a local server and saves it into the album.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumImageSaverTest {

    /** The system media store as the album save reaches it: rows backed by files in a folder. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Files handed out by insert, in insert order. The list is static so the test can read it,
         * and it outlives each provider instance, which is why startServer must clear it.
         */
        static final List<File> saved = new ArrayList<>();

        /**
         * Maps a row Uri to its backing file by the row's last path segment, so insert and query
         * agree: row id 1 becomes album_1.jpg in the cache folder.
         */
        private File fileOf(Uri uri) {
            return new File(getContext().getCacheDir(), "album_" + uri.getLastPathSegment() + ".jpg");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Row ids count up from how many rows were inserted so far, so the first insert gets
            // id 1 and the second gets id 2.
            Uri row = Uri.withAppendedPath(uri, String.valueOf(saved.size() + 1));
            File file = fileOf(row);
            saved.add(file);
            // Opening an output stream on the new row through the content resolver writes into the
            // row's file. That file only comes into being when the stream is opened, so its length
            // reads 0 until bytes arrive, which the test's polling relies on.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    // The supplier cannot throw a checked exception, so a missing file is rethrown
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            });
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query with one row whose _data column is the backing file's path,
            // whatever projection, selection or order is passed.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{fileOf(uri).getAbsolutePath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Claims one row changed for any update. The values are not kept anywhere.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // An 8x8 PNG, encoded once and served as the same bytes to every request.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free loopback port, which the test reads back through
        // getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        MediaStoreProvider.saved.clear();
        // In the app the utilcodex library sets up its Utils at process start through the provider its
        // manifest brings in; Robolectric creates no library providers, so this does it here.
        Utils.init(RuntimeEnvironment.getApplication());
        // Registers the provider under the authority "media", so the content resolver routes that
        // authority's Uris to it.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create("media");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void pageSavesAPictureIntoTheAlbum() throws Exception {
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"data:text/html,<p>tab</p>\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        // commitNow attaches the fragment synchronously, and the idle that follows runs its posted
        // work so the web view exists before it is read.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView inner = (android.webkit.WebView) ((CommonWebFragment) fragment).getWebView().getView();
        // The bridge object the fragment added to its inner WebView, fetched from Robolectric's
        // record of JavaScript interfaces.
        JsBridge bridge = (JsBridge) shadowOf(inner).getJavascriptInterface("");

        // The page names the media type second and the picture's url third.
        bridge.saveNetMedia(false, "image", "http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png");

        // Polls up to 100 rounds, 50 ms apart (about 5 s), running main-looper work each round. It
        // stops once a file has been handed out and has bytes; an entry of length 0 means nothing
        // has been written yet.
        for (int i = 0; i < 100 && (MediaStoreProvider.saved.isEmpty() || MediaStoreProvider.saved.get(0).length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle lets any remaining posted callbacks run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one insert must have happened, so a repeated save would fail here.
        assertEquals(1, MediaStoreProvider.saved.size());
        assertTrue(MediaStoreProvider.saved.get(0).length() > 0);
    }
}
