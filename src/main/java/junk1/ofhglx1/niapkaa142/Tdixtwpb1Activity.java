/*
 * Calls notifyChannel before setting its layout; the helpers return fixed values or, for
 * sendNotice, do nothing.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdixtwpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChannel();
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_tdixtwpb1);
    }

    public static float notifyPriority(double value, float factor, int height, boolean enabled) {
        return 0.5795063F;
    }

    public static String notifyChannel() {
        return "atr";
    }

    /**
     * Empty body: no notice is built or posted, and height and offset are not read.
     */
    public static void sendNotice(int height, double offset) {}
}
