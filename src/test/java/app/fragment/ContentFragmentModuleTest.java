/*
 * Drives ContentFragmentModule's file scan tab under Robolectric. The first test fakes the media
 * store, grants media and all-files access, and waits for the image list to fill. The second test
 * fills the image list by hand, opens the slide viewer, feeds back a selection through
 * SelectionState, and checks the delete button and a refused deletion. Both tests reach the image
 * list as the tab's first child fragment.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brilalin.phone.optimize.model.ScanFileItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.modules.pub.audit.ui.scan.image.ImageSlideActivity;
import app.selection.SelectionState;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentModuleTest {

    /** The system media store as the image tab reads it: the rows the test inserts. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Rows are kept in insertion order. A row's position plus one is its _ID, both in the Uri
         * that insert returns and in query results.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Selection, args and order are ignored: every query returns all rows, limited to the
            // requested columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < rows.size(); i++) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                for (String column : projection) {
                    // _ID is never stored in the values, so it is derived from the position,
                    // giving row 0 the id 1. Any other column absent from the values comes out
                    // null.
                    row.add(MediaStore.MediaColumns._ID.equals(column) ? i + 1 : rows.get(i).get(column));
                }
            }
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates and deletes change nothing and report zero rows affected.
            return 0;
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

    @Test
    public void imageTabListsThePhotosOnTheDeviceOnceStorageAccessIsGranted() throws Exception {
        // The phone's shared storage with a photo in DCIM; the user has granted image access and
        // all-files access (the app op Environment.isExternalStorageManager reads).
        File dir = new File(ShadowEnvironment.addExternalDir("sdcard"), Environment.DIRECTORY_DCIM);
        // The DCIM folder must exist before the photo can be written into it.
        dir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        File photo = new File(dir, "beach.jpg");
        // The file only needs a nonzero length. SIZE and DATE_MODIFIED are read from it after
        // writing.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, photo.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, photo.getName());
        values.put(MediaStore.MediaColumns.SIZE, photo.length());
        // The media store keeps DATE_MODIFIED in seconds, so the millisecond value is divided by
        // 1000.
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, photo.lastModified() / 1000);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // Registering under MediaStore.AUTHORITY routes every media Uri to this provider,
        // including the insert on the next line.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new ContentFragmentModule().createFragment();
        // commitNow attaches the fragment synchronously, so its view exists before the looper is
        // idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes child fragment 0 is the image tab. findRecycler takes the first RecyclerView it
        // meets depth-first.
        RecyclerView list = findRecycler(tab.getChildFragmentManager().getFragments().get(0).getView());
        // The tab checks access in its task queue (300 ms on), then its loader reads the store off
        // the main thread.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(50);
            // Each pass lets background work run 50 ms in real time and advances the main clock
            // 100 ms. There are up to 100 passes, stopping once the adapter holds at least two
            // rows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        // A date header, then the photo by its name without the extension, drawn with its picture.
        @SuppressWarnings("unchecked")
        List<ScanFileItem> rows = ((BaseQuickAdapter<ScanFileItem, ?>) list.getAdapter()).getData();
        assertEquals(2, rows.size());
        assertEquals("beach", rows.get(1).title);
        assertEquals(photo.getAbsolutePath(), rows.get(1).filePath);
        assertEquals(View.VISIBLE, list.getVisibility());
        // findViewHolderForAdapterPosition gives null for a row that was not laid out, so this
        // also shows the photo's row was drawn.
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_image) instanceof ImageView);
    }

    @Test
    public void fileScanTabShowsFourTabsAndAnImageOpensTheSlideViewer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new ContentFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = tab.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());

        Fragment images = tab.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = findRecycler(images.getView());
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<ScanFileItem, ?> adapter = (BaseQuickAdapter<ScanFileItem, ?>) list.getAdapter();
        // One item is set on the list by hand instead of coming from a scan, so this test needs no
        // media store or permission setup.
        ScanFileItem photo = new ScanFileItem();
        photo.filePath = "/sdcard/DCIM/a.jpg";
        photo.imagePath = photo.filePath;
        List<ScanFileItem> data = new ArrayList<>();
        data.add(photo);
        adapter.setList(data);
        // Calling the adapter's click listener for position 0 runs the tap handling without a
        // laid-out row.
        adapter.getOnItemClickListener().onItemClick(adapter, list, 0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageSlideActivity.class.getName(), next.getComponent().getClassName());

        // The user marks the photo in the viewer and comes back: the list's delete button counts it.
        photo.selected = true;
        photo.fileSize = 2048;
        // The shared SelectionState carries the viewer's choice back. It is updated before
        // receiveResult so it is in place when the result arrives.
        SelectionState.getInstance().updateSecondarySelection(photo);
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null);
        TextView delete = images.getView().findViewById(R.id.btn_optimize);
        // The expected label uses the platform Formatter for 2048 bytes, so it follows the same
        // locale format as the app.
        assertEquals("一键删除 (共" + Formatter.formatFileSize(activity, 2048) + ")", delete.getText().toString());

        // Deleting it when the system refuses (another app's photo on Android 10+) keeps the row, no crash.
        Robolectric.setupContentProvider(RefusingMediaStore.class, MediaStore.AUTHORITY);
        // With RefusingMediaStore now registered, the click opens a confirm dialog whose positive
        // button attempts the deletion.
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The row count stays at one, and the SecurityException thrown by delete does not escape
        // the click.
        assertEquals(1, adapter.getData().size());
    }

    /** A media store that refuses every deletion, as the system does for another app's file. */
    public static class RefusingMediaStore extends MediaStoreProvider {
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new SecurityException("not owned by this app");
        }
    }

    /**
     * Searches the view tree depth-first. It returns the view itself if it is a RecyclerView,
     * otherwise the first one found among its descendants, or null when there is none.
     */
    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
