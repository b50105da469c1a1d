/*
 * Shows a layout in onCreate after calling resolveContactId. sendContact has an empty body, and
 * readDefaultRate, scoreContact and resolveContactId return constants.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ContactActivity extends Activity {

    public static void sendContact(float rate, int index, long time, String name) {}

    public static double readDefaultRate() {
        return 0.2501237188046841;
    }

    public static float scoreContact(long id, boolean enabled, long time, float rate) {
        return 0.9758533f;
    }

    public static long resolveContactId(int index, long id, boolean enabled) {
        return 6812969078953816793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id passed in does not reach the result; resolveContactId returns the same
        // positive long for every input.
        resolveContactId(-1673069842, -1476956692408526760L, false);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_tofps10);
    }
}
