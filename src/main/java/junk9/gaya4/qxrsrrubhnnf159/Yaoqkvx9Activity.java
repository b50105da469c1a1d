/*
 * Calls labelFor and then sets its layout on creation. labelFor returns the same string for any
 * index, negative ones included. resolveCode returns a fixed int for any arguments, and logTrace
 * does nothing.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaoqkvx9Activity extends Activity {
    public static void logTrace(String text, long timestamp) {
    }

    public static int resolveCode(double ratio, boolean flag, String text, String text2) {
        return -157646627;
    }

    public static String labelFor(int index) {
        return "snsumjaqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1028613886);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_yaoqkvx9);
    }
}
