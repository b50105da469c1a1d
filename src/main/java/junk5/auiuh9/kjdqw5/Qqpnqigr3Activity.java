package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqpnqigr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(7268724779624380857L, true);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_qqpnqigr3);
    }

    /**
     * Returns a constant long.
     */
    public static long getStamp() {
        return 1024590836074835426L;
    }

    /**
     * Always returns false and ignores index, count and text.
     */
    public static boolean isSupported(int index, int count, String text) {
        return false;
    }

    /**
     * Returns one literal for every id and enabled value.
     */
    public static String getKey(long id, boolean enabled) {
        return "fnpw";
    }
}
