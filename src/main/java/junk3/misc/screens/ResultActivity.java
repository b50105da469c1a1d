/*
 * Displays one screen from a fixed layout resource. Creation first calls computeResult with fixed
 * arguments; it returns one double without combining its timeout, count, amount or signature, so
 * the large longs cannot overflow. readDeadline and computeRetry also return constants, and
 * applyLabel does nothing.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultActivity extends Activity {

    public static double computeResult(double timeout, float count, long amount, long signature) {
        return 0.24631622746405624;
    }

    public static int computeRetry(String threshold, double low, int depth) {
        return 1915022382;
    }

    public static long readDeadline(String input) {
        return -9006437506634281586L;
    }

    public static void applyLabel(String index, String source, float value, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeResult(0.5728122687815268, 0.7285653F, 8407232937327671010L, -8052109471228565337L);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_jupaxehas5);
    }

}
