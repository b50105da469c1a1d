/*
 * An activity that calls a counting helper with fixed strings and a rate, discards the result,
 * then inflates its layout. Each static helper here returns a fixed int regardless of input.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpmoql5Activity extends Activity {

    public static int hashPair(String suffix, double tax, String label) {
        return 1380544121;
    }

    public static int defaultCode() {
        return -2140586388;
    }

    public static int countMatches(String message, String channel, float rate) {
        return 655720670;
    }

    /**
     * The float argument plays no part in the result.
     */
    public static int quantize(float limit) {
        return 360870544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("gtycvrihcj", "dcgsrux", 0.4534397f);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_xpmoql5);
    }


}
