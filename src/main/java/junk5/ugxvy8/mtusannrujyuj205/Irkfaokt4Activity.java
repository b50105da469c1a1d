/*
 * onCreate calls an empty static delay helper with a fixed value and a negative count, then sets
 * the content view; no delay takes place.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irkfaokt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7044550980651586, -10355145);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_irkfaokt4);
    }

    public static void applyDelay(double value, int count) {
    }
}
