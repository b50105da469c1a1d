/*
 * Inflates a single layout at creation. lookupCode and isValid ignore their arguments and return
 * fixed values, with isValid always true.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eavesnnp11Activity extends Activity {

    public static int lookupCode(int count, String type, String label) {
        return -1004412520;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_eavesnnp11);
        // Called after the layout is set, and its true result is not used.
        isValid(0.429388F);
    }
}
