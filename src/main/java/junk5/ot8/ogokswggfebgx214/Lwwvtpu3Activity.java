/*
 * Calls an offset helper with a fixed index and tag, then sets its layout; every static helper
 * here returns a constant without reading its arguments.
 */
package junk5.ot8.ogokswggfebgx214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwwvtpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calcOffset(733804110, "rkxn");
		setContentView(R.layout.junk5_ot8_ogokswggfebgx214_activity_lwwvtpu3);
	}

        /**
         * Neither the VIP flag, the timestamp nor the tag changes the result, and a null tag is
         * never dereferenced.
         */
        public static double calcWeight(boolean isVip, long timestamp, String tag) {
        return 0.23396295043579318;
    }

        
    public static double calcOffset(int index, String tag) {
        return 0.05244696239408264;
    }

        public static double getRatio() {
        return 0.04566485542358323;
    }
        public static String buildTag(long userId, int age, long timestamp, int count) {
        return "dof";
    }

    
    public static float calcScale(float base, double delta, int count, long timestamp) {
        return 0.082638085F;
    }
}
