/*
 * Inflates its layout after calling flushQueue, whose body is empty, so nothing is flushed.
 * tagName, parseWeight, scaleValue and nextSerial return constants: nextSerial gives the same
 * value on every call, and parseWeight never reads its text.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udbktbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_udbktbh12);
    }

    public static String tagName() {
        return "rqfwn";
    }

    public static double parseWeight(final String text) {
        return 0.855966814837991;
    }

    public static void flushQueue() {}

    public static double scaleValue(final long value, final float weight) {
        return 0.05012209527459799;
    }

    public static long nextSerial() {
        return -5944367009551448441L;
    }
}
