/*
 * Checks that UncaughtCrashHandler turns a thrown exception into a crash record for the upload
 * client. handleCrash returns how many uploads succeeded. The record itself is read back from the
 * client's log output rather than from any network response.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** A crash goes through CrashUploader to the upload client with its device fields. */
@RunWith(RobolectricTestRunner.class)
public class UncaughtCrashHandlerTest {

    @Test
    public void crashIsHandedToTheUploaderWithItsDeviceFields() throws Exception {
        // Clearing the shadow log first ensures that any CrashUploadClient line found later came
        // from this crash and not from an earlier test.
        ShadowLog.clear();
        UncaughtCrashHandler handler = new UncaughtCrashHandler(null);

        int uploaded = handler.handleCrash(new IllegalStateException("boom"), Thread.currentThread());

        // The crash server's address is hidden, so the upload itself fails.
        assertEquals(0, uploaded);
        // The first upload may outlast the handler's short wait; it still reaches the client.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CrashUploadClient");
        // Polls up to 200 times at 50 ms, about ten seconds, stopping at the first client log
        // line. If none arrives, logs.get(0) throws and the test fails.
        for (int i = 0; i < 200 && logs.isEmpty(); i++) {
            Thread.sleep(50);
            logs = ShadowLog.getLogsForTag("CrashUploadClient");
        }
        String line = logs.get(0).msg;
        // The log line has text before the JSON, so parsing starts at the first '{'; the record
        // sits under the "crash" key.
        JSONObject crash = new JSONObject(line.substring(line.indexOf('{'))).getJSONObject("crash");
        assertEquals("java.lang.IllegalStateException", crash.getString("crash_name"));
        assertEquals(Build.MODEL, crash.getString("device_model"));
        assertEquals(Build.VERSION.SDK_INT, crash.getInt("os_api"));
        assertEquals("DART", crash.getString("crash_type"));
        assertTrue(crash.getJSONObject("custom").getString("message").contains("boom"));
    }
}
