/*
 * On creation it calls applyMode, whose body is empty, and then inflates its layout; the remaining
 * static helpers return fixed values.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcbgseyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 316675393, 0.5470861534008337, false);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_dcbgseyr16);
    }
    /**
     * Returns the same double for any ratio, split count or time, none of which is read.
     */
    public static double scaleValue(double ratio, int splits, long epochMillis){
        return 0.5469922718868231d;
    }
    public static long baseCount(){
        return -7129268402967302425L;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyFilter(int img, int min, String tname, int thumbnailSize) {}
    public static void applyMode(boolean enabled, int channels, double saturation, boolean invert) {}
}
