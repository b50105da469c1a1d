/*
 * Exercises the permission tip page through two entry points: a storage permission request from a
 * fragment, and a direct show with a keyed builder. HomeSupport.startedPage reads the next started
 * intent for the given page class. The tip's static open instance and the HomeSupport throttles
 * are reset before each test, so earlier tests cannot block a start.
 */
package project.lib.common.activity.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui.permission.PermissionTipView;
import permission.PermissionRequester;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class PermissionTipActivityTest {

    @org.junit.Before
    public void setUp() {
        // The tip tracks its open instance statically; a tip of an earlier test is let go.
        PermissionTipActivity.dismiss();
        HomeSupport.resetThrottles();
    }

    @Test
    public void storageRequestShowsTheTipWhichATapCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        // The test checks that both storage permissions were requested from the host activity and
        // that the tip page was started alongside the request.
        PermissionRequester.request(fragment, 7);

        Intent tip = HomeSupport.startedPage(PermissionTipActivity.class);
        assertNotNull(tip);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);

        PermissionTipActivity page = Robolectric.buildActivity(PermissionTipActivity.class, tip).setup().get();
        // The tip's message must be the storage permission text for this request.
        assertEquals("请开启文件存储权限", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        // A click on the page's content root is what closes the tip.
        page.findViewById(android.R.id.content).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aKeyedTipIsShownOnlyOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionTipView.Builder builder = new PermissionTipView.Builder(host).setKey("storage_tip");

        PermissionTipActivity.show(builder);
        Intent first = HomeSupport.startedPage(PermissionTipActivity.class);
        // The first tip is opened and finished, and its static instance released with dismiss, so
        // the second show can be blocked only by the key having been shown, not by a tip still
        // open.
        Robolectric.buildActivity(PermissionTipActivity.class, first).setup().get().finish();
        PermissionTipActivity.dismiss();
        PermissionTipActivity.show(builder);

        assertNotNull(first);
        // No second start happens, because the key storage_tip is remembered after its first
        // showing.
        assertNull(HomeSupport.startedPage(PermissionTipActivity.class));
    }
}
