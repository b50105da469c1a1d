/*
 * A single-screen activity that calls scaleLabel once when it is created and then inflates its
 * layout.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bngyujs4Activity extends Activity {

    /**
     * Returns the same float for every width and id.
     */
    public static float scaleLabel(float w, String id) {
        return 0.5548483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.51987123f, "jbgiyluq");
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_bngyujs4);
    }
}
