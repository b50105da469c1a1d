/*
 * Shows a screen from its layout resource, then calls sumWeights with three literal strings and a
 * float; both static helpers return constants.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mexhog0Activity extends Activity {

    public static int countMatches(float aLimit, double sLimit, String fScale) {
        return -548997505;
    }

    /**
     * No summing takes place; the inputs are not read, so null strings cannot fail here.
     */
    public static long sumWeights(String kName, String rToken, String bLbl, float eTag) {
        return 6341439653136907758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_mexhog0);

        sumWeights("fcowdg", "ycprjinx", "frwvj", 0.6837007f);
    }

}
