/*
 * Tests JsMethodInvoker.invokeMethod. It finds a method by name on a JsMarker bridge, calls it
 * only if the method carries @JavascriptInterface, and passes the answer map to the callback. The
 * boolean it returns reports whether the call went through.
 */
package app.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * A call from the page reaches the bridge method it names and the answer goes back through
 * the callback; methods not marked @JavascriptInterface are refused. (The call's keys are hidden
 * strings, all "", so one key carries the method name.)
 */
@RunWith(RobolectricTestRunner.class)
public class JsMethodInvokerTest {

    /**
     * One method is exposed to pages and one is not, so a single bridge covers both the allowed
     * path and the refused path.
     */
    public static class PageBridge implements JsMarker {
        @JavascriptInterface
        public String getStatus() {
            return "ready";
        }

        public String notForPages() {
            return "secret";
        }
    }

    /**
     * Builds a call map whose only entry is the method name.
     */
    private static Map<String, Object> call(String method) {
        Map<String, Object> call = new HashMap<>();
        call.put("", method);
        return call;
    }

    @Test
    public void callReachesTheAnnotatedMethodAndAnswers() {
        // A one-element array lets the lambda store the answer, because captured locals must be
        // effectively final.
        final Map<String, Object>[] answer = new Map[1];
        assertTrue(JsMethodInvoker.invokeMethod(new PageBridge(), call("getStatus"), result -> answer[0] = result));
        assertEquals("ready", answer[0].get(""));
    }

    @Test
    public void methodWithoutJavascriptInterfaceIsRefused() {
        final Map<String, Object>[] answer = new Map[1];
        assertFalse(JsMethodInvoker.invokeMethod(new PageBridge(), call("notForPages"), result -> answer[0] = result));
        // A refused call never reaches the callback.
        assertNull(answer[0]);
        // A null bridge returns false, and with a null callback too it does not throw.
        assertFalse(JsMethodInvoker.invokeMethod(null, call("getStatus"), null));
    }
}
