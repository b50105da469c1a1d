/*
 * Sets a layout when created, after a verifyToken call whose false result is discarded. The static
 * helpers share no state. Each returns a constant, or for sendSignal does nothing, whatever the
 * input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    public static boolean checkRange(int delta, double ratio) {
        return true;
    }

    public static double scaleFactor(boolean flag, double ratio, boolean enabled) {
        return 0.26428148166337295;
    }

    public static void sendSignal(long code) {}

    /**
     * Returns false for every token, including null, since no argument is read.
     */
    public static boolean verifyToken(String token, boolean flag, double ratio, long id) {
        return false;
    }

    public static int countItems() {
        return 1417577083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result gates nothing, so setContentView runs either way.
        verifyToken("deegbuu", false, 0.48885599646205946, -5011283113186177520L);
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_fbmkgba5);
    }
}
