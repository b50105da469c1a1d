/*
 * Activity that calls prepareCache, whose body is empty, and then sets its layout. No state is
 * created or kept between calls.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyjtdjfj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk9_iw1_ondya192_activity_lyjtdjfj10);
    }
    public static void prepareCache() {
        // no-op
    }

}
