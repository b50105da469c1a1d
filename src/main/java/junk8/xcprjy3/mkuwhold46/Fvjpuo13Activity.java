/*
 * onCreate only runs the platform setup and inflates the layout, leaving both static checks
 * uncalled.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjpuo13Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_fvjpuo13);
    }

    /**
     * Returns true for any arguments, with connectedToWifi not consulted.
     */
    public static boolean isAllowed(boolean connectedToWifi, long randomInt, String spValue, long firstAppId) {
        return true;
    }

    /**
     * Likewise true for every input.
     */
    public static boolean isEligible(boolean downloadLocation, double shareMark, double cDdUri, long iconFileName) {
        return true;
    }
}
