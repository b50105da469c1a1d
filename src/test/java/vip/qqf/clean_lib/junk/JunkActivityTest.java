/*
 * Drives the junk scan page twice: once with usage access granted, where a scan followed by Clear
 * must open ROM cleaning, and once with access refused. In the refused case the page must show a
 * permission guide dialog and start nothing. Each test sets the app-op mode before building the
 * page, because the page reads that state while it starts up.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import dialog.PermissionGuideDialog;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class JunkActivityTest {

    // Only the session and memory figures are set here; usage access is left for each test to
    // choose.
    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    // Sets the GET_USAGE_STATS app-op mode in Robolectric's AppOpsManager for this process's uid
    // and this package. The two tests differ only in the mode they pass here.
    private void usageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void scanThenClearOpensTheCleanPage() {
        // Access is granted before setup, so the page sees it already in place when it first
        // starts.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();
        // Three seconds of looper time give the scan room to finish. Inside runFor, the real
        // sleeps let the scan's worker threads post their results back to the main thread.
        CleanTestSupport.runFor(3000);

        controller.get().findViewById(R.id.btn_clear).performClick();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        // The first page started after the click must be ROM cleaning, so no other page may be
        // started during the scan.
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void deniedUsageAccessShowsTheGuideInsteadOfScanning() {
        // MODE_IGNORED stands for the user having left usage access off.
        usageAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();
        CleanTestSupport.runFor(1000);

        // getLatestDialog returns the most recently shown dialog, so a later dialog would hide the
        // guide from this check.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof PermissionGuideDialog);
        assertTrue(shown.isShowing());
        // A null here proves the page started nothing, so it neither scanned on to another page
        // nor sent the user elsewhere.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop().destroy();
    }
}
