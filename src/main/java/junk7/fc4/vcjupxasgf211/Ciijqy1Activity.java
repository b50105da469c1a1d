/*
 * Calls describeMode before inflating its layout and discards the returned string, so the call has
 * no effect on what the screen shows.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciijqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_ciijqy1);
    }
    public static String describeMode(){
        return "wlkktyqvxp";
    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long fetchLimit(){
        return -3915984762912937105L;
    }
}
