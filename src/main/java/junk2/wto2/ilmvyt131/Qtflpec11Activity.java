/*
 * Activity that formats a game score from literals before setting its layout, ignoring the text.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtflpec11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatGameScore(-1587029544, "dnxsacx", 0.8284527F, 0.8074628621234519); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_qtflpec11); }
    public static int getGameLevel(boolean open, int xy, String dis) { return -499289655; }
    /**
     * Score, bonus and both extras are not read; the output string is fixed.
     */
    public static String formatGameScore(int score, String bonus, float extra, double real) { return "yjnocskhyt"; }
    public static int countGameLives(float level, long played, boolean api) { return 576537658; }
    /**
     * The multiplier does not scale anything; the same double is returned.
     */
    public static double computeGameBonus(float score, double multInfo) { return 0.37534498749405376; }
}
