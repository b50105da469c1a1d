/*
 * Presents one screen from its layout resource. Its four static helpers each return a literal
 * without reading their arguments, and onCreate invokes measureWeight once before setContentView.
 */
package junk3.mtdh9.sknvepb173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjnqu0Activity extends Activity {

    public static int compareLabels(String pScore, String sName, double dTag) {
        return 510983201;
    }

    public static float measureWeight(String gToken, long tVal, boolean bTag) {
        return 0.6277933f;
    }

    public static double sampleRate(boolean vSize, long jName) {
        return 0.557310378457641;
    }

    public static long generateToken(boolean rMode, double zVal) {
        return 2543934203944523821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // measureWeight touches no views or fields, so its place before setContentView does not
        // affect the inflated layout.
        measureWeight("amjaqkdd", 6516692188132553174L, true);

        setContentView(R.layout.junk3_mtdh9_sknvepb173_activity_kjnqu0);
    }

}
