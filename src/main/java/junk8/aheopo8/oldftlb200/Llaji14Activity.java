/*
 * Shows a single layout after calling batchCount with constant arguments and dropping the result.
 * The static helpers each return a fixed value; none reads its parameters or keeps state.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llaji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchCount(0.8711221319824718, 0.651287235116036, 2816309711966684382L);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_llaji14);
    }

    public static int batchCount(double targetAddDuration, double updateVersionSuggestedDuration, long requestCount) {
        return 5307893;
    }
    public static float ratioOf(double title, float length) {
        return 0.06200242F;
    }

    public static long stampOf(String charset) {
        return 491900565452636340L;
    }

    /**
     * Returns true for any retry count, zero and negatives included.
     */
    public static boolean isAllowed(int addressMaxRetryCount) {
        return true;
    }

}
