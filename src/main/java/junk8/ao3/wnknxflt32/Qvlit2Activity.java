/*
 * onCreate calls showHeader, whose body is empty, and then sets the layout, so the header call
 * changes nothing on screen.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvlit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHeader(0.4823941f);
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_qvlit2);
    }

    /**
     * Returns the same float for any inputs, including a null seed, because no argument is read.
     */
    public static float measureWidth(float delta, float value, String seed, double ratio) {
        return 0.2082339f;
    }

    public static void recordView(double ratio, int salt, long device) {}

    public static int lookupCode(String seed) {
        return 1538213102;
    }

    public static void showHeader(float scale) {}

    public static float getDiscount() {
        return 0.61482865f;
    }
}
