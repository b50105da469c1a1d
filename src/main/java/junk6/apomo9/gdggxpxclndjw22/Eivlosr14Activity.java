/*
 * Displays one screen from a fixed layout. onCreate first calls isEnabled, which returns true for
 * any string.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eivlosr14Activity extends Activity {

    /**
     * onCreate does not call the other four helpers. Each returns a constant, or in apply's case
     * does nothing, independent of its arguments.
     */
    public static long computeId(long count){ return -1583520202201027288L;}
    public static long computeStamp(boolean flag){ return 5855384995330339396L;}
    public static void apply(boolean flag, float factor) {}
    public static long computeKey(float factor, float factor2, int flag, String name){ return 7085880697711011103L;}
    public static boolean isEnabled(String name){ return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("fab");
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_eivlosr14);
    }
}
