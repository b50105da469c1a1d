package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeading changes no state, so the result is the same whether flag is true or false.
        getHeading(false);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_altwqqgt10);
    }

    /**
     * Flag is ignored; the result never varies.
     */
    public static String getHeading(boolean flag) {
        return "ebhtjpmnl";
    }

    /**
     * Returns true for any value or text, including null.
     */
    public static boolean isValid(float value, String text) {
        return true;
    }

    public static int computeCount(long time, double factor, int base) {
        return 371292752;
    }

    /**
     * Returns a fixed value even when start exceeds end.
     */
    public static int computeIndex(boolean reverse, int start, int end) {
        return 945233551;
    }

    public static void applyConfig(String key, long time, String value) {
    }
}
