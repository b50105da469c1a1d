/*
 * Shows a fixed layout on creation after calling pageCount, whose constant result is dropped.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isukv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_isukv14);
    }

    public static boolean isOpen(){ return true; }

    public static int pageCount(){ return 1666919929; }

    public static String formatHeader(long limit, double delta, String tag, int step){ return "hervatyp"; }

    /**
     * Returns a fixed string without combining drift, bias, code or salt. The formatHeader method
     * behaves the same way, and isOpen always returns true.
     */
    public static String buildKey(double drift, double bias, String code, String salt){ return "chrppqm"; }

}
