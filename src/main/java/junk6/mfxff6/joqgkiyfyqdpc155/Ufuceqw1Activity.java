/*
 * Activity that calls updateCheckInterval with force set and a small ratio before inflating its
 * layout. The interval is a constant that ignores both arguments and is not stored.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufuceqw1Activity extends Activity {

    public static String updateChannelName() {
        return "kgtloipjy";
    }

    /**
     * Empty body: the delay is accepted, but nothing is scheduled or slept.
     */
    public static void checkUpdateDelay(long delay) {
    }

    public static boolean isUpdateAvailable() {
        return false;
    }

    public static int updateCheckInterval(boolean force, float ratio) {
        return 97329426;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCheckInterval(true, 0.009998798f);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_ufuceqw1);
    }
}
