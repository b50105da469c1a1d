/*
 * Shows a fixed layout on creation after calling readVersionTag, which returns a constant string.
 * The flushCache method has an empty body and holds no cache.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cavkmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionTag();
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_cavkmp9);
    }

    public static String readVersionTag(){ return "dbytgsp"; }

    public static void flushCache(){ }

    public static int countRetries(){ return 529113663; }

}
