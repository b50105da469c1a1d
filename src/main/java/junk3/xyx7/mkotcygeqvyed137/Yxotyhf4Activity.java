/*
 * Calls splashDelay, discards the constant it returns, then shows a fixed layout, so nothing waits
 * on that value.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxotyhf4Activity extends Activity {
    public static long splashDelay() {
        return 5861093894840284742L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used, so no delay happens here.
        splashDelay();
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_yxotyhf4);
    }
}
