/*
 * Tests AppScanManager's usage-access handling and its scan. The first test denies the usage-stats
 * app op for this app, so hasPermission reports false and requestPermission starts
 * QfqSpecialPermissionActivity. The second runs a scan whose answer comes asynchronously and polls
 * until onScanListReady delivers a list. With no app recorded as recently used, that list is
 * empty.
 */
package app.scan.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanListener;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;

@RunWith(RobolectricTestRunner.class)
public class AppScanManagerTest {

    @Test
    public void deniedUsageAccessIsReportedAndRequestOpensTheSettingsGuide() {
        Application app = RuntimeEnvironment.getApplication();
        // hasPermission should treat MODE_IGNORED for OPSTR_GET_USAGE_STATS, under this process
        // uid and package, as denied.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        AppScanManager manager = new AppScanManager();

        assertFalse(manager.hasPermission(app));
        // Both callback methods are empty, because only the activity that the request starts is
        // checked.
        manager.requestPermission(app, new PermissionCallback() {
            public void onGranted() { }
            public void onPermissionResult(boolean granted) { }
        });
        // The intent is recorded on the application's shadow because the request was made with the
        // application context.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void scanWithNoRecentlyUsedAppsReportsAnEmptyList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<List<QfqAppScanInfo>> got = new AtomicReference<>();
        new AppScanManager().scan(app, new ScanListener() {
            // Returning true admits every app, so an empty list can only mean there was nothing to
            // list.
            public boolean shouldScan(QfqAppScanInfo pkgInfo) { return true; }
            public void onScanListReady(List<QfqAppScanInfo> list) { got.set(list); }
            public void onFileScanned(QfqAppScanInfo pkgInfo, File file, long leftSize) { }
            public void onAppScanned(QfqAppScanInfo pkgInfo) { }
        });
        // Polls at most 200 times, 20 ms apart, for about four seconds in all. Each round idles
        // the main looper so that a result posted there is delivered, and the loop stops early
        // once the list arrives.
        for (int i = 0; i < 200 && got.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(got.get());
        assertTrue(got.get().isEmpty());
    }
}
