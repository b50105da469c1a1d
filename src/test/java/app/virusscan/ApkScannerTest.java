/*
 * Tests ApkScanner's downloads scan and its permission request, with all-files access denied
 * through the app-ops shadow. The first test scans with the mode set to MODE_ERRORED and expects
 * exactly one onError. The second asks for the permission and follows the started
 * QfqSpecialPermissionActivity. It then allows access and feeds that page the result of the screen
 * it started, expecting one granted answer and isAvailable true. Both tests first add an external
 * dir.
 */
package app.virusscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.scan.api.PermissionCallback;
import app.scan.api.VirusScanListener;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

@RunWith(RobolectricTestRunner.class)
public class ApkScannerTest {

    @Test
    public void downloadsScanWithoutAllFilesAccessReportsTheMissingPermission() {
        // Robolectric has no shared storage volume until one is added (the phone always has one).
        ShadowEnvironment.addExternalDir("sdcard");
        // All-files access not granted.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for OPSTR_MANAGE_EXTERNAL_STORAGE under the app's uid and package means
        // all-files access is denied.
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        ApkScanner scanner = new ApkScanner();
        // init runs before the scan in this test; the permission test never calls it.
        scanner.init(RuntimeEnvironment.getApplication());
        final List<String> errors = new ArrayList<>();

        // Only errors are collected, each as its code and message joined by a space.
        scanner.scanDownloads(RuntimeEnvironment.getApplication(), new VirusScanListener() {
            @Override public void onStart() { }
            @Override public void onFinish() { }
            @Override public void onError(int code, String msg) { errors.add(code + " " + msg); }
            @Override public void onCancel() { }
            @Override public void onItemScanned(int index, int total, QfqAppVirusScanResult scanResult) { }
            @Override public void onScanResults(List<QfqAppVirusScanResult> results) { }
        });

        assertEquals(1, errors.size());
        // The single error must carry code -1 and the scanner's message for missing access.
        assertEquals("-1 缺少权限", errors.get(0));
    }

    @Test
    public void grantingWhatItAsksForMakesTheDownloadsScanAvailable() {
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_ERRORED);
        ApkScanner scanner = new ApkScanner();
        final List<Boolean> answers = new ArrayList<>();

        // Both callbacks add to one list, so a size of 1 shows only one of them fired.
        scanner.requestPermission(app, new PermissionCallback() {
            @Override public void onGranted() { answers.add(true); }
            @Override public void onPermissionResult(boolean granted) { answers.add(granted); }
        });
        // The request is expected to start the special permission activity from the application
        // context.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), asked.getComponent().getClassName());
        // The user allows all-files access on the settings page and comes back.
        Activity page = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, asked).create().get();
        // Access is switched to allowed before the result is delivered, so it is already granted
        // when the page handles that result.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Delivers RESULT_OK for the intent the page started for result, which plays the user
        // coming back from settings.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);

        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
        // With access now allowed, the downloads scan reports itself available.
        assertTrue(scanner.isAvailable(app));
    }
}
