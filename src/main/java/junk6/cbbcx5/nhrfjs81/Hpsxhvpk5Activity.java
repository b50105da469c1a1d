/*
 * Shows a fixed layout on creation after calling checkToken once with literal arguments.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpsxhvpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("eewylkp", "uxnqkt", 0.23228496f, -157622274);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_hpsxhvpk5);
    }

    /**
     * Returns false for any prefix, token, trim and limit, including null strings, because no
     * argument is read.
     */
    public static boolean checkToken(String prefix, String token, float trim, int limit){ return false; }

    public static double projectValue(float start, float finish, double minimum, int precision){ return 0.14390559541097592; }

}
