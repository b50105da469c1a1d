/*
 * An Activity that inflates its own layout on creation and then calls a static helper, discarding
 * the float it returns.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbdhbng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_bbdhbng7);
        readRatio("wkey");
    }
    /**
     * Returns the same float for any argument, null included, because the parameter is never read.
     */
    public static float readRatio(String json){
        return 0.34067637f;
    }

    /**
     * The body is empty, so any source and string are accepted and nothing changes.
     */
    public static void reportEvent(int source, String str) {}
}
