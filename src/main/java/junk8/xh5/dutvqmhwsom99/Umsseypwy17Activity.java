/*
 * Sets its fixed layout, then passes four fixed numbers to a static method with an empty body;
 * nothing is stored between calls.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umsseypwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_umsseypwy17);
        recordSample(-5951049048210114158L, 0.30047148f, 4492890143455483533L, -5478521924245548555L);
    }

    /**
     * Empty body: the value, alpha, status and code arguments are dropped and no sample is kept
     * anywhere.
     */
    public static void recordSample(long value, float alpha, long status, long code) {}
}
