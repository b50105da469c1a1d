package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gihuatrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1632870045);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_gihuatrb1);
    }

    /**
     * Returns true for any code.
     */
    public static boolean isReady(int code) {
        return true;
    }
}
