/*
 * Android screen that calls one static weight helper, which returns a constant, and then inflates
 * its layout.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkdcvpvo0Activity extends Activity {

    /**
     * No summing happens: any index, rate and algorithm name give 1451308972.
     */
    public static int sumWeights(double index, float rate, String alg) {
        return 1451308972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkdcvpvo0Activity.sumWeights(0.2964250217223374, 0.20671034F, "fiqexbpme");
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_mkdcvpvo0);
    }

}
