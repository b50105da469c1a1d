/*
 * Activity that calls deriveScore with literals, ignores the float it returns and then inflates
 * its layout; deriveScore returns that same float for any factor, tag or signature.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcnds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.85711724f, -3686174389847486193L, "oimwra");
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_dcnds0);
    }

    public static float deriveScore(float factor, long tag, String signature) {
        return 0.41203594f;
    }
}
