/*
 * Activity that calls the empty prepareCache and then inflates its layout. getLimit always returns
 * -421098065, and no fields or shared state exist.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjwoac6Activity extends Activity {
    public static int getLimit() {
        return -421098065;
    }
    public static void prepareCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjwoac6Activity.prepareCache();
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_jjwoac6);
    }
}
