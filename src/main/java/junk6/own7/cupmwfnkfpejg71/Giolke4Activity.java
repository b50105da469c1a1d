/*
 * An activity that runs the base setup and then inflates its layout; nothing else happens on
 * creation, and none of the static getters here is called from it.
 */
package junk6.own7.cupmwfnkfpejg71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giolke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_own7_cupmwfnkfpejg71_activity_giolke4);
    }

    public static String getHint(){
        return "psioccjq";
    }

    /**
     * The factor argument is never read, so any int, including zero or a negative value, gives the
     * same double.
     */
    public static double getRatio(int factor){
        return 0.451745554524841;
    }

    public static String getSubtitle(float retryCount, long timeout){
        return "tftuiyisu";
    }

    public static long getOffset(long baseline, int mode){
        return -6864113441438523234L;
    }

    public static String getProgress(){
        return "ntmclfhb";
    }
}
