/*
 * Inflates one layout and then calls deriveMargin. Both helpers return a fixed double.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nulvpr4Activity extends Activity {

    /**
     * The mean is not computed from total, key or part.
     */
    public static double computeMean(long total, float key, double part) {
        return 0.9618512871528333;
    }

    /**
     * The margin stays the same for any min, index, size and flag.
     */
    public static double deriveMargin(double min, float index, int size, boolean name) {
        return 0.15125099299596656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_nulvpr4);
        deriveMargin(0.3999301041180273, 0.09044272f, -104535749, false);
    }
}
