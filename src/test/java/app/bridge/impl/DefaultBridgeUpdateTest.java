/*
 * Tests DefaultBridge.checkUpdate against an installed version name of 1.9. The check helper sets
 * that version on the Activity's package and gives the view Intent for the APK link a handler. It
 * then hands the bridge an UpdateInfo with the given version and the link, and returns the
 * Activity that was started, or null.
 */
package app.bridge.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateInfo;

/** Update check: only a version newer than the installed one opens its APK link. */
@RunWith(RobolectricTestRunner.class)
public class DefaultBridgeUpdateTest {

    private static final String APK = "http://127.0.0.1/app.apk";

    private Intent check(String version) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The package info is edited in place, so the bridge reads 1.9 as the installed version.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.9";
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "browser";
        viewer.activityInfo.name = "Browser";
        // Robolectric's package manager resolves nothing unless told, so a handler is registered
        // for exactly the view Intent the bridge is expected to start.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(APK)), viewer);
        UpdateInfo info = new UpdateInfo();
        info.setVersion(version);
        info.setApk(APK);
        DefaultBridge bridge = new DefaultBridge();
        bridge.setUpdateInfo(info);
        bridge.checkUpdate(activity, true);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newerVersionOpensTheApkLink() throws Exception {
        // 1.10 must count as newer than 1.9, so the parts are compared as numbers rather than as
        // text: 10 > 9 in the second part.
        Intent next = check("1.10");
        assertEquals(APK, next.getDataString());
    }

    @Test
    public void sameOrOlderVersionOpensNothing() throws Exception {
        // 1.9.0 must count as not newer than 1.9, so a trailing zero part adds nothing.
        assertNull(check("1.9.0"));
    }
}
