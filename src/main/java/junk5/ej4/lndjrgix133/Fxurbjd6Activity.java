/*
 * Calls getBucket with a literal cursor string, drops the result, then sets the layout. getBucket
 * returns one fixed int even for a null or empty string, since it never reads the argument.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxurbjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket("gxnjbkbtr");
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_fxurbjd6);
    }
    public static int getBucket(String cursor) {
        return 217932036;
    }
}
