/*
 * onCreate runs the base setup and sets the content view from its layout; the two static helpers
 * each return a fixed double and read none of their arguments.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mulcuvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_mulcuvu6);
    }

    public static double readMultiplier() {
        return 0.7386745752528815;
    }

    public static double computeRate(double value, int count) {
        return 0.19020963609816377;
    }
}
