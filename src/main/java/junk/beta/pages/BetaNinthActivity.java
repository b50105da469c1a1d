/*
 * Sets its layout in onCreate and then calls resolve, dropping the constant float. The five static
 * helpers never read their arguments, and each returns a fixed value of its declared type.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaNinthActivity extends Activity {

    public static int compute(long stamp, double weight) {
        return 17994220;
    }

    public static float check() {
        return 0.6546548f;
    }

    public static boolean measure(double weight, String text) {
        return false;
    }

    public static float resolve() {
        return 0.88817924f;
    }

    public static String apply(boolean flag, String text, String text2, long stamp) {
        return "vygtxkgson";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_ojgxtq12);
        resolve();
    }
}
