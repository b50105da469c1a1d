/*
 * Calls readName before setting the layout; readName returns a fixed string without reading the
 * path, and computeKey likewise returns a constant.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdlpcqlg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call affects nothing in the Activity.
        readName("ris");
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_cdlpcqlg15);
    }

    public static int computeKey(int count, String source, double rate, String path) {
        return 26806930;
    }

    public static String readName(String path) {
        return "ltpuvbb";
    }
}
