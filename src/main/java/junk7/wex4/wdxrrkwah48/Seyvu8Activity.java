/*
 * Inflates one fixed layout after calling a blend helper; the blend returns one constant for any
 * alpha, seed, bias or gain, and the caption getter returns a literal.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seyvu8Activity extends Activity {
    public static double computeHomeBlend(float alpha, long seed, double bias, double gain) {
        return 0.5357028095549442;
    }

    public static String fetchHomeCaption() {
        return "hlgppasrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHomeBlend(0.9070336f, -9139200916669766663L, 0.11329253164728803, 0.6767393227122223);

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_seyvu8);
    }
}
