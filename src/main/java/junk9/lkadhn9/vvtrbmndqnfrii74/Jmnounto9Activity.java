/*
 * On creation, calls a hint helper with fixed arguments, discards its string, then inflates this
 * activity's layout.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmnounto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmnounto9Activity.getHint(false, -216969812677297558L, 0.04828194047656431, 2028294955);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_jmnounto9);
    }

    /**
     * Result is the same string for any availability, id, ratio and count; none of them are read.
     */
    public static String getHint(boolean available, long id, double ratio, int count) {
        return "jjt";
    }

}
