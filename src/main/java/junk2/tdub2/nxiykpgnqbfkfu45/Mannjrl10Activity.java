/*
 * An activity that sets its layout and then calls scoreText, discarding its result. isVisible
 * always returns false, and scoreText, ratioOf and rankOf each return one fixed number no matter
 * what text, value or factor they get.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mannjrl10Activity extends Activity{

    public static boolean isVisible() {
        return false;
    }

    public static float scoreText(String text, boolean flag) {
        return 0.8012112F;
    }

    public static float ratioOf(double value, int index) {
        return 0.4768021F;
    }

    public static int rankOf(double first, double second, float factor) {
        return -354570704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_mannjrl10);

        scoreText("bjah", false);
    }
}
