/*
 * Shows a layout in onCreate. getLocaleScale and getLocaleFactor take no input and each return a
 * constant double, so every call gives the same number.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LocaleActivity extends Activity {

    public static double getLocaleScale() {
        return 0.41712417788013034;
    }

    public static double getLocaleFactor() {
        return 0.8212235048647242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_tyisglxf0);
        // Runs after the layout is set, and its result is not kept.
        getLocaleScale();
    }
}
