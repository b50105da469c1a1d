/*
 * Drives the app-uninstall page under Robolectric. setUp fakes a signed-out session, resets the
 * home throttles, and installs one user app and one system app into the shadow package manager.
 * The test then waits for the page's background scan and checks that only the user app is listed.
 * It selects that app by clicking its row, taps uninstall, and answers the resulting request as if
 * the system had removed the package. Finally it expects the result page to open.
 */
package vip.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/**
 * ShadowMMKV replaces MMKV's native store. instrumentedPackages makes Robolectric instrument the
 * com.tencent.mmkv classes, which it must do before the shadow can intercept their calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class SoftwareUninstallActivityTest {

    private Application app;

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
        HomeSupport.resetThrottles();
        app = RuntimeEnvironment.getApplication();
        install("com.example.game", 0);
        install("com.example.dialer", ApplicationInfo.FLAG_SYSTEM);
    }

    // Registers a package whose label is its own package name. Flags 0 makes a user app;
    // FLAG_SYSTEM marks a system app, which the page is expected to leave out of its list.
    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static List<String> listed(SoftwareUninstallActivityAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (SoftwareUninstallModel model : adapter.getData()) {
            names.add(model.packageName);
        }
        return names;
    }

    @Test
    public void listsOnlyUserAppsAndUninstallsThePickedOneThenShowsTheResult() {
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        CleanTestSupport.windowShown(page.getWindow().getDecorView());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        // the scan runs on a worker thread: wait (up to 5 s) until its list arrives
        for (int i = 0; i < 50 && adapter.getData().isEmpty(); i++) {
            CleanTestSupport.runFor(100);
        }
        List<String> names = listed(adapter);
        assertTrue(names.toString(), names.contains("com.example.game"));
        assertFalse(names.contains("com.example.dialer"));
        // The app under test must not offer itself for uninstalling.
        assertFalse(names.contains(app.getPackageName()));

        int row = names.indexOf("com.example.game");
        // RecyclerView rows get no real size under Robolectric. The list is scrolled, measured and
        // laid out at 1080x1920 so the row's view holder exists; without this,
        // findViewHolderForAdapterPosition gives null.
        list.scrollToPosition(row);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // One click must select exactly one app, and the uninstall button then acts on it.
        assertEquals(1, adapter.getSelectedCount());
        page.findViewById(R.id.uninstallTv).performClick();

        // The system uninstall request (its action and "package:" prefix are hidden strings).
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(request);
        // The page must start the uninstall request with request code 35.
        assertEquals(35, request.requestCode);
        // The package is removed before RESULT_OK is delivered, so anything the page reads from
        // the package manager after the result finds the app gone, as after a real uninstall.
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, null);
        // Runs 3000 ms of queued work so the page can move on to the result page.
        CleanTestSupport.runFor(3000);

        Intent result = HomeSupport.startedPage(SoftwareUninstallResultActivity.class);
        assertNotNull(result);
    }
}
