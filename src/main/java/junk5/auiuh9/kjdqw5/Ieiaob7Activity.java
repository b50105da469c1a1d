package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieiaob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true, 7117319596790139568L, "fpycs");
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_ieiaob7);
    }

    /**
     * Always returns true, and enabled, id and text are not read.
     */
    public static boolean validateToken(boolean enabled, long id, String text) {
        return true;
    }
}
