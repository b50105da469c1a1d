/*
 * Creation calls tagFor with literal values, then inflates the layout; currentSeed, tagFor and
 * hashFor each return one constant, so the seed and hash never vary with input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagForActivity extends Activity {

    public static long currentSeed() {
        return -7151095352011388190L;
    }

    public static String tagFor(double ratio, boolean flag, String tag) {
        return "vikgcx";
    }

    /**
     * Same int for any name, ratio and float pair.
     */
    public static int hashFor(String name, double ratio, float first, float second) {
        return -619635753;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.2353548116010643, false, "asugdpwacx");
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_vyifktxv1);
    }
}
