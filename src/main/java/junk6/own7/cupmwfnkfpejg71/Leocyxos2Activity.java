/*
 * An activity that, once the base class is set up, calls a string getter that returns a constant,
 * ignores the result and inflates its layout.
 */
package junk6.own7.cupmwfnkfpejg71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leocyxos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge();
        setContentView(R.layout.junk6_own7_cupmwfnkfpejg71_activity_leocyxos2);
    }

    public static String getStatus() {
        return "pventae";
    }

    public static String getBadge() {
        return "plurt";
    }
    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void refreshView(float threshold, long retryCount, int flags){
    }
    public static void notifyUpdate(boolean offset, long step, long retryCount){
    }

}
