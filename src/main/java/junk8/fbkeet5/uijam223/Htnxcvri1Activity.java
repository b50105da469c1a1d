/*
 * Shows one layout screen. Before the view is set, onCreate calls a static helper that returns a
 * fixed String literal, and the caller discards it.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htnxcvri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(865819094388129432L, 0.9550345849197569d);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_htnxcvri1);
    }

    public static String formatLabel(long j, double d) {
        return "sgr";
    }
}
