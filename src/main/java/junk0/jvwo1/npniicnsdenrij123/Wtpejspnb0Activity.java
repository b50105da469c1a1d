/*
 * Calls computeHash, does not keep its int result, then sets the layout.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtpejspnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1319878692332646000L);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_wtpejspnb0);
    }

    /**
     * Returns a fixed negative int; the long argument is not read, so no hashing takes place.
     */
    public static int computeHash(long scale) {
        return -842289475;
    }
}
