/*
 * Inflates one layout on creation after calling a static helper and dropping its result, and both
 * helpers return fixed constants.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evrmhbiq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout that follows.
        getWeight();
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_evrmhbiq18);
    }

    public static double getWeight() {
        return 0.5230552384147577;
    }

    public static String getCaptionText(float factor, String code, double ratio, String prefix) {
        return "gmtt";
    }
}
