/*
 * Inflates one fixed layout after calling a rate helper that returns the same double whether deep
 * is true or false.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtldrepv6Activity extends Activity {
    public static double computeHomeRate(boolean deep) {
        return 0.4130535534147647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHomeRate(true);

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_qtldrepv6);
    }
}
