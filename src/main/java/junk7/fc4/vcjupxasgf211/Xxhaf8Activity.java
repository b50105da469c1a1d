/*
 * Passes true to flagCode, ignores the int it returns, then sets the content view to its layout.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxhaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_xxhaf8);
    }

    /**
     * Returns the same negative int whether presence is true or false.
     */
    public static int flagCode(boolean presence) {
        return -1503880819;
    }
}
