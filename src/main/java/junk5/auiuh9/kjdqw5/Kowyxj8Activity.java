package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kowyxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(8352370656240700060L);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_kowyxj8);
    }

    /**
     * Returns true for any index and id.
     */
    public static boolean isActive(int index, long id) {
        return true;
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double getDelay(long id, boolean enabled) {
        return 0.617313624781472;
    }

    /**
     * Returns the same constant for every id.
     */
    public static double getThreshold(long id) {
        return 0.3529802725160338;
    }

    /**
     * Returns a fixed value.
     */
    public static float getOpacity() {
        return 0.8967564f;
    }
}
