/*
 * Displays its layout after onCreate calls toMillis with a literal float; both helpers return
 * fixed values.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcqwob13Activity extends Activity {

    /**
     * The result is the same negative long for every pScale, so it is not derived from the input.
     */
    public static long toMillis(float pScale) {
        return -991744385076558562L;
    }

    public static String renderLabel(float cLimit, boolean oSize, long aToken, double uScore) {
        return "wyfjmsmwdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        toMillis(0.08042401f);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_rcqwob13);
    }

}
