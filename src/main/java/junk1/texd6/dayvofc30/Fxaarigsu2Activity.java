/*
 * Screen that fetches a constant label text and then inflates its layout. Each static helper
 * returns a literal and reads none of its parameters, so any inputs give the same result.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxaarigsu2Activity extends Activity {
    public static String buildTag(long stamp, float weight, int index, String label) {
        return "rsmohyx";
    }

    public static long getOffsetValue() {
        return 7574727932744861671L;
    }

    public static int resolveCode(String first, String second, String third) {
        return 1342448781;
    }

    public static String getLabelText() {
        return "mncchead";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither stored nor shown, so the layout alone decides what appears on
        // screen.
        Fxaarigsu2Activity.getLabelText();
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_fxaarigsu2);
        
    }
}
