/*
 * Shows one screen; onCreate calls blendRatio before inflating the layout. readOffset, composeText
 * and titleText return fixed values and share no state.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xacvqco2Activity extends Activity {

    public static double readOffset() {
        return 0.9974053199269722d;
    }
    public static String composeText(final float size, final String text) {
        return "lrbosa";
    }
    public static String titleText() {
        return "lktynb";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2407424303056126d, 0.7047408493240295d,
            4707245340925391821L);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_xacvqco2);
    }
    /**
     * Returns one constant; first and second are not mixed, and seed draws no random value.
     */
    public static double blendRatio(final double first, double second,
    long seed) {
        return 0.942863300827234d;
    }

}
