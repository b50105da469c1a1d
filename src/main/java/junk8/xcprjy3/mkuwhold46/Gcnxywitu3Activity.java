/*
 * onCreate does nothing beyond the platform setup and layout inflation, and calls none of the
 * static helpers.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcnxywitu3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_gcnxywitu3);
    }

    public static int sumWeights(long requestId, long pausedSize, long pVersionCode, double downloadMimeType) {
        return -2009316298;
    }

    public static void logLabel(String curUUID) {
    }

    public static String readSource() {
        return "xunlryvm";
    }

    /**
     * Returns one fixed long for any float, NaN and infinities included; no conversion is
     * computed.
     */
    public static long convertToMillis(float notifyData) {
        return -2697002322426121144L;
    }
}
