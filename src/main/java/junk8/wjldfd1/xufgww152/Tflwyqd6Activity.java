/*
 * onCreate calls generateKey with literal arguments and ignores its result before inflating the
 * layout.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tflwyqd6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.15298045F, "nacqmwth", 1622025153);
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_tflwyqd6);
    }

    /**
     * The same long comes back for any arguments.
     */
    public static long generateKey(float retryDownloadId, String mUtdid, int bgTaskList) {
        return 146005133192669852L;
    }
}
