/*
 * Sets its layout on creation after calling mapBucket with a long and a double. mapBucket returns
 * the same int for any sum and quality, and the result is dropped.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klauqmyj5Activity extends Activity {

    public static int mapBucket(long sum, double quality) {
        return 49094549;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long select = 1969880678250619516L;
        double drift = 0.068704736435797;
        mapBucket(select, drift);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_klauqmyj5);
    }
}
