/*
 * Displays one screen from a fixed layout resource and only then calls readCode, which returns a
 * constant for any offset string. buildSummary and computeRadius also return constants regardless
 * of input.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    public static int readCode(String offset) {
        return -1184283056;
    }

    public static String buildSummary(double limit, double score) {
        return "uhkjtbgxx";
    }

    public static float computeRadius(double query) {
        return 0.7373735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_qynytuao9);
        readCode("fvnu");
    }

}
