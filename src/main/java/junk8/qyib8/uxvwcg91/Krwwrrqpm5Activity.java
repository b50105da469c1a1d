/*
 * An activity that converts a long through a static helper before inflating its layout. All three
 * helpers return literals.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krwwrrqpm5Activity extends Activity {

    /**
     * Returns true even for a null or empty flag, because the string is never read.
     */
    public static boolean isEnabled(String flag) {
        return true;
    }

    public static long readOffset() {
        return 4375786119005879088L;
    }

    public static float toWeight(long score) {
        return 0.09747243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-907844307470518282L);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_krwwrrqpm5);
    }
}
