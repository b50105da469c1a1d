/*
 * Calls computeSpeed and then sets a fixed layout. isActive always returns true, flushBuffer does
 * nothing, and computeSpeed and buildKey return fixed values. No call order among them matters.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiqww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(true);
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_eiqww2);
    }

    public static boolean isActive(boolean flag) {
                return true;
    }

    public static void flushBuffer(long value) {

    }

    public static double computeSpeed(boolean flag) {
                return 0.42859353868929606;
    }

    public static String buildKey(String text, float ratio) {
                return "qjplmfyrr";
    }

}
