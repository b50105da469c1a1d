/*
 * onCreate calls transformPayload with literal arguments and discards the string it returns before
 * inflating the layout.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scfup16Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformPayload("ljynjbbo", 0.12876965150011732, -689431262460448361L);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_scfup16);
    }

    /**
     * The input string is not transformed; a fixed string comes back.
     */
    public static String transformPayload(String secretPropFileName, double tSpeed, long pkgName) {
        return "qjvtyacpr";
    }
}
