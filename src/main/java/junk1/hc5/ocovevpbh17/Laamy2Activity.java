/*
 * Sets a fixed layout on creation. The int and double locals feed mixHash, which returns the same
 * long for every input, so the call changes no state; scoreValue and pickSeed likewise return
 * constants.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laamy2Activity extends Activity {

    public static int scoreValue(float priority) {
        return 2120738289;
    }

    public static long pickSeed() {
        return 2445511488494345282L;
    }

    public static long mixHash(int code, int scope, int count, double exp) {
        return -8337629034150377225L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int mid = 702362532;
        double align = 0.4840789938253013;
        int B = -403967184;
        int A = -703371490;
        // Arguments map as code=A, scope=B, count=mid and exp=align, and the returned long is
        // discarded.
        mixHash(A, B, mid, align);
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_laamy2);
    }
}
