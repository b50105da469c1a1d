/*
 * Inflates one fixed layout after reading a fixed home index; the label check and stamp helper
 * likewise return constants regardless of their arguments.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiuplls2Activity extends Activity {
    public static boolean checkHomeLabel(String label, float scale) {
        return false;
    }

    public static int fetchHomeIndex() {
        return -2127774637;
    }

    /**
     * A null tag is accepted, as no argument is read.
     */
    public static long computeHomeStamp(long x, long y, String tag, boolean flag) {
        return 1740881300230814495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHomeIndex();

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_aiuplls2);
    }
}
