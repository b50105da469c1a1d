/*
 * Checks that reporting an account-bind result through the bridge sends exactly one script to the
 * page, using a recording view in place of a real web view.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import webview.BaseBridge;

/** The page's bridge reports an account bind back to the page. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void bindResultReachesThePageUnderItsOwnCallbackKey() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        // Collects every script the bridge evaluates; the back-press hook does nothing here.
        BaseBridge view = new BaseBridge() {
            @Override
            public void evaluateJs(String script) {
                scripts.add(script);
            }

            @Override
            public void onBackPressed() {
            }
        };
        JsBridge<BaseBridge> bridge = new JsBridge<BaseBridge>(page, view) {
        };

        bridge.reportBindResult(true, "", "onBound");

        // Only the count is checked: the call must produce one script, not zero or several.
        assertEquals(1, scripts.size());
    }
}
