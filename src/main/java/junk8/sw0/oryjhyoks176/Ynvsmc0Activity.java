/*
 * Calls isAvailable before setting a fixed layout. isAvailable returns false and hasContent
 * returns true on every call, so nothing on screen changes with their answers.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynvsmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(7093413998377589769L, 0.83357483f, 0.9460685f);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_ynvsmc0);
    }

    public static boolean isAvailable(long value, float ratio, float otherRatio) {
                return false;
    }

    public static boolean hasContent() {
                return true;
    }

}
