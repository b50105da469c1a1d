/*
 * Shows one Android screen: onCreate calls matchPattern with two string literals and a long,
 * ignores its true result, then inflates the layout. resetCounter has an empty body.
 */
package junk6.ns7.kfpinokddbaeck26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quvtvsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("bryt", -4550246653185529566L, "xosqcbh");
        setContentView(R.layout.junk6_ns7_kfpinokddbaeck26_activity_quvtvsf4);
    }

    public static void resetCounter(int total, boolean factor) {
    }
    public static boolean matchPattern(String data, long score, String title) {
        return true;
    }
}
