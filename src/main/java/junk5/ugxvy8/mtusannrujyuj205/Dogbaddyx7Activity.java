/*
 * onCreate passes two longs and two doubles to a static hash helper, discards the long it returns,
 * and then sets the content view from its layout.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dogbaddyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash(-795190392644729693L, 0.40723536141198724, 0.18700221917159088, 214438370169792196L);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_dogbaddyx7);
    }

    /**
     * Returns one fixed long.
     */
    public static long readHash(long time, double value, double weight, long duration) {
        return 7600177547325593467L;
    }
}
