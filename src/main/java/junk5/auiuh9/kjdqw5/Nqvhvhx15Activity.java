package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqvhvhx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_nqvhvhx15);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "gmrymd";
    }
}
