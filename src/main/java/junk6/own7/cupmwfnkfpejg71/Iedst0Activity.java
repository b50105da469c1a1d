/*
 * An activity that calls one static getter with literal arguments, discards the string it returns,
 * and then inflates its layout; each getter here returns a fixed value.
 */
package junk6.own7.cupmwfnkfpejg71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iedst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weight and retry count give the same string, so the literals passed here do not
        // change what is shown.
        getTag(3427911036977910071L,-1561960556);
        setContentView(R.layout.junk6_own7_cupmwfnkfpejg71_activity_iedst0);
    }

    public static String getName(long threshold) {
        return "nwiw";
    }

    public static String getTag(long weight, int retryCount) {
        return "bomcl";
    }

    public static int getPriority(double offset) {
        return -811871794;
    }

    public static float getWeight(long payload, long limit, double baseline) {
        return 0.6388833F;
    }

}
