/*
 * Displays one Android screen: onCreate calls pickScale with a flag, a long and an int, discards
 * the fixed float it returns, and inflates its layout.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sblutcev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true, -6613620474974912268L, -1521752329);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_sblutcev5);
    }

    public static float pickScale(boolean available, long weight, int base) {
        return 0.14569408F;
    }
}
