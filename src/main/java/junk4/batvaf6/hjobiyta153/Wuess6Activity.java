/*
 * Activity that calls computeCode with fixed arguments, discards the int, then inflates its
 * layout.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuess6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(600447504, "nyekljxpf", 0.2836287f, "wedvudo");
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_wuess6);
    }

    /**
     * No parsing happens; any text, null included, yields the same float.
     */
    public static float parseWeight(String text) {

        return 0.1754421f;
    }

    /**
     * Same int for any count, factor or strings.
     */
    public static int computeCode(int count, String first, float factor, String second) {

        return 1194062390;
    }

}
