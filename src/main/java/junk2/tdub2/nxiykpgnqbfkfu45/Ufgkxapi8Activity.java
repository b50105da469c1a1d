/*
 * An activity that only sets its layout when created, with three static helpers beside it: isReady
 * always returns true, getTimestamp returns a fixed long for any input, and clear has an empty
 * body.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufgkxapi8Activity extends Activity{

    public static boolean isReady(int first, String key, int second, float factor) {
        return true;
    }

    public static long getTimestamp(float factor, long time, String key) {
        return -7838614549207792540L;
    }

    public static void clear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_ufgkxapi8);

    }
}
