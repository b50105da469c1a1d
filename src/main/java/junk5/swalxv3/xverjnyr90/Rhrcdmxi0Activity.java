/*
 * onCreate calls a static name helper, drops its string, and sets the content view from its
 * layout; every static helper here returns a literal and ignores its arguments.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhrcdmxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_rhrcdmxi0);
    }

    public static double computeRatio(boolean flag, String text, String other) {
        return 0.5856870191665061;
    }

    public static String buildName(boolean flag) {
        return "lyvttq";
    }

    /**
     * The count returned is negative and does not depend on the text or ratio passed in.
     */
    public static int countItems(String text, float ratio, String other) {
        return -1385344532;
    }

    public static long readSize(double value, float ratio) {
        return 482993830455963232L;
    }

    public static String buildTag(double value) {
        return "klwwwimb";
    }
}
