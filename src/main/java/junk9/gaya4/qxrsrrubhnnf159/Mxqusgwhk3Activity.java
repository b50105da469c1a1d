/*
 * On creation calls buildKey with fixed arguments, then sets its layout. logEvent and flush have
 * empty bodies, and buildKey and describeMode each return one fixed string, so neither text nor
 * index affects any result.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxqusgwhk3Activity extends Activity {
    public static void logEvent(float threshold, double ratio, String text) {
    }

    public static void flush() {
    }

    /**
     * Accepts null for text or text2, since neither string is read.
     */
    public static String buildKey(double ratio, long timestamp, String text, String text2) {
        return "axbtmvool";
    }

    public static String describeMode(boolean flag, int index, int count) {
        return "cwlqnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.35544933922553534, -5968886226730956273L, "mlaubthgk", "cpcfwkiq");
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_mxqusgwhk3);
    }
}
