package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkwkvwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_fkwkvwk12);
        checkAccess(4180136544391629737L, "lfns", 0.6446769f, "hvejjqxuhg");
    }

    /**
     * Takes no input and returns the same constant each time.
     */
    public static float getScale() {
        return 0.037282467f;
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean checkAccess(long id, String name, float scale, String tag) {
        return false;
    }
}
