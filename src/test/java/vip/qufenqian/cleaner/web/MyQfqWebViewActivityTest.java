/*
 * Opens MyQfqWebViewActivity with a data: URL passed as EXTRA_URL and inspects its WebView through
 * Robolectric's ShadowWebView. The tests check the loaded URL and the two JavaScript interfaces.
 * They call the bridges directly, as a page would, and check key handling while back is disabled.
 */
package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ui.ad.BaseWebActivity;
import app.web.bridge.DeviceActionBridge;
import app.web.bridge.DeviceInfoBridge;
import vip.qqf.clean_lib.junk.JunkActivity;

/**
 * The app's web page loads a local page and gives it the device bridges DRQFQ and
 * QFQ_SYSTEM; a page call on DRQFQ opens the junk cleaner, one on QFQ_SYSTEM answers phone info.
 */
@RunWith(RobolectricTestRunner.class)
public class MyQfqWebViewActivityTest {
    /**
     * A data: URL, so no network is involved; the shadow WebView only records what was loaded.
     */
    private static final String PAGE = "data:text/html,<p>tools</p>";

    private MyQfqWebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyQfqWebViewActivity.class)
                .putExtra(BaseWebActivity.EXTRA_URL, PAGE);
        // setup() runs create, start and resume, so the WebView is configured and the URL loaded
        // before the test reads them.
        return Robolectric.buildActivity(MyQfqWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void pageGetsBothBridgesAndDrqfqOpensTheJunkCleaner() {
        MyQfqWebViewActivity activity = open();
        WebView web = activity.getCurrentWebView();
        ShadowWebView shadow = shadowOf(web);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        Object drqfq = shadow.getJavascriptInterface("DRQFQ");
        assertTrue(drqfq instanceof DeviceActionBridge);
        assertTrue(shadow.getJavascriptInterface("QFQ_SYSTEM") instanceof DeviceInfoBridge);

        ((DeviceActionBridge) drqfq).openJunk();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void qfqSystemAnswersPhoneInfo() {
        MyQfqWebViewActivity activity = open();
        DeviceInfoBridge system = (DeviceInfoBridge) shadowOf(activity.getCurrentWebView()).getJavascriptInterface("QFQ_SYSTEM");
        String info = system.getPhoneInfo();
        assertNotNull(info);
        // Checks only that the answer looks like a JSON object; its fields are not checked.
        assertTrue(info.startsWith("{"));
    }

    /** While the page holds the back key, the volume keys still reach the system. */
    @Test
    public void volumeKeyPassesWhileBackIsHeld() {
        MyQfqWebViewActivity activity = open();
        activity.disableBack();
        // false means the activity doesn't consume the volume key, so the system still handles it.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
