/*
 * Inflates the layout and then calls readPath, dropping its fixed string; computeRetry and
 * readHost also return literals whatever their arguments.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvglfnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_jvglfnq7);
        readPath();
    }

    public static long computeRetry(String token, double ratio) {
        return 2687950246122960857L;
    }

    /**
     * Returns the same string for any code and total.
     */
    public static String readHost(long code, int total) {
        return "olutatkp";
    }

    public static String readPath() {
        return "gtugy";
    }
}
