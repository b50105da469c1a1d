/*
 * Calls isAllowed with fixed arguments, drops its result, then shows a fixed layout. isAllowed
 * returns true for any id, name or time, null name included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-7894986458938367668L, "bxjduch", -6281173031121114271L);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_mklgt14);
    }

    public static boolean isAllowed(long id, String name, long time) {
        return true;
    }
}
