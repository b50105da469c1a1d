/*
 * An activity that fetches a fixed tag string through getTag, drops it, and then sets its layout
 * when created.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxlkfyj10Activity extends Activity {

    public static String getTag() {
        return "pcxbgsutc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_uxlkfyj10);

    }
}
