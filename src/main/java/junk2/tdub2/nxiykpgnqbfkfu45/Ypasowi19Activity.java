/*
 * An activity that calls isFull and then sets its layout. isFull returns false for any pair of
 * ints, and store has an empty body, so nothing is kept between calls.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypasowi19Activity extends Activity{

    public static boolean isFull(int first, int second) {
        return false;
    }

    public static void store(boolean flag, String key, long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(-1601751921, -1956658509);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_ypasowi19);

    }
}
