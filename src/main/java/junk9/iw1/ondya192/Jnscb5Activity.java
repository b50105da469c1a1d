/*
 * Activity that calls weightFor before setting its layout. weightFor returns a fixed double
 * whatever allow and count are, and logTag has no effect on any tag.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnscb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 322441705);
        setContentView(R.layout.junk9_iw1_ondya192_activity_jnscb5);
    }
    public static double weightFor(boolean allow, int count) {
        return 0.5237021056159422d;
    }

    public static void logTag(String tag) {
        // no-op
    }

}
