/*
 * Displays one fixed layout on creation. Before that, onCreate calls labelText, whose constant
 * string is discarded, so the screen does not depend on it.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cacywrr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_cacywrr14);
    }

    public static String labelText(){ return "qnlnqjpe"; }

    public static void logTiming(long stamp, double drift, long epoch){ }

}
