/*
 * Shows one screen from its layout; onCreate calls describeStep with a literal float and int, then
 * inflates the layout. The helpers ignore their parameters.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljpklifnm8Activity extends Activity {

    public static long refreshInterval() {
        return 8373505980982883643L;
    }

    /**
     * Empty body: the four arguments, null strings included, are accepted and nothing is recorded.
     */
    public static void logEvent(String aLbl, String uToken, String lScale, long uName) {
    }

    public static String describeStep(float vFlag, int tSize) {
        return "kdqsgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        describeStep(0.94352865f, -612235426);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_ljpklifnm8);
    }

}
