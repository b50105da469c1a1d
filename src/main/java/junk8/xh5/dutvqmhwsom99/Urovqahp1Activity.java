/*
 * Before setting its single layout, calls a static formatter with fixed arguments and does not
 * keep its constant string. The other helpers also return literals that do not depend on their
 * input.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urovqahp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8723382f, 1861962051, "ojaooqj", true);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_urovqahp1);
    }

    /**
     * Returns one double whether tag is true or false.
     */
    public static double probabilityOf(boolean tag) {return 0.40292670804196906d;}
    /**
     * Returns a fixed long on every call; no clock is read, so two calls never differ.
     */
    public static long captureTime() {
        return 6264253769850582675L;
    }
    /**
     * Returns the same string for any alpha, flag, ratio and enabled; none of them is formatted
     * into it.
     */
    public static String formatTag(float alpha, int flag, String ratio, boolean enabled) {
        return "caqt";
    }
}
