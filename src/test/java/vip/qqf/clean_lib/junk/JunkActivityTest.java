/*
 * Checks the junk scan page against the usage-access permission. When access is allowed, the page
 * scans and its clear button opens the clean page; when it is ignored, the page shows the
 * permission guide and starts nothing. Two more tests register their own disk feature in
 * FeatureRegistry, whose hasPermission and scan answers drive the page, to check the found-item
 * count and the state after a grant. Every page is driven through pause, stop and destroy at the
 * end.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import app.feature.FeatureRegistry;
import app.function.StoragePermissionHelper;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;
import dialog.PermissionGuideDialog;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class JunkActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    // Sets the usage-stats mode for this app's uid and package through Robolectric's AppOpsManager
    // shadow; tests call it before building the page so the page sees it from the start.
    private void usageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void scanThenClearOpensTheCleanPage() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();
        CleanTestSupport.runFor(3000);

        controller.get().findViewById(R.id.btn_clear).performClick();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void deniedUsageAccessShowsTheGuideInsteadOfScanning() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();
        CleanTestSupport.runFor(1000);

        // getLatestDialog returns the last dialog created, and it must be the guide and still
        // showing.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof PermissionGuideDialog);
        assertTrue(shown.isShowing());
        // No page may have been started in place of the guide.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop().destroy();
    }

    @Test
    public void scannedItemsComeCheckedAndCounted() {
        // The found app is this test app's own package, with a size of 4096 bytes, that is 4 KB.
        final QfqAppScanInfo found = new QfqAppScanInfo(RuntimeEnvironment.getApplication().getPackageName());
        found.setSize(4096);
        // A scan that finds one app with 4 KB of cache.
        FeatureRegistry.register(FeatureRegistry.DISK_FUNCTION, new StoragePermissionHelper() {
            @Override public boolean hasPermission(Context context) { return true; }
            @Override public void requestPermission(Context context, PermissionCallback callback) { }
            // The registered helper answers from inside scan itself, so the count is read straight
            // after setup with no clock run.
            @Override public void scan(Context context, ScanListener listener) { listener.onScanListReady(Collections.singletonList(found)); }
            @Override public void clean(Context context, List<QfqAppScanInfo> list, ScanItemListener listener) { }
        });
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();

        TextView count = controller.get().findViewById(R.id.tv_boost_count);
        // The counter shows the number of found items, 1, not their size of 4096.
        assertEquals("1", count.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void aGrantedResultLeavesThePageScanning() {
        // Usage access is granted from the guide; the scan it starts has not delivered yet.
        FeatureRegistry.register(FeatureRegistry.DISK_FUNCTION, new StoragePermissionHelper() {
            @Override public boolean hasPermission(Context context) { return false; }
            // When asked for permission, the helper calls onGranted and then
            // onPermissionResult(true) right away.
            @Override public void requestPermission(Context context, PermissionCallback callback) { callback.onGranted(); callback.onPermissionResult(true); }
            // scan never answers, so the page gets no results that would end its scanning state.
            @Override public void scan(Context context, ScanListener listener) { }
            @Override public void clean(Context context, List<QfqAppScanInfo> list, ScanItemListener listener) { }
        });
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();

        ((PermissionGuideDialog) ShadowDialog.getLatestDialog()).onConfirm();

        // The progress view must stay visible, since the scan that the grant starts is still
        // pending.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.progress).getVisibility());
        controller.pause().stop().destroy();
    }
}
