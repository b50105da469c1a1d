/*
 * Shows a fixed layout after calling logProcessKill; that logger has an empty body, and the
 * formatting, trimming and sampling helpers each return a constant and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProcessActivity extends Activity {
    public static void logProcessKill(int pid, String name, float factor) {
    }

    public static String formatProcessName(boolean flag, double first, double second, float factor) {
        return "gbxep";
    }

    public static String formatLabel(String text, double value, float factor, boolean flag) {
        return "ajiievfx";
    }

    /**
     * Returns the same string for any name, so the input is not trimmed.
     */
    public static String trimName(String name) {
        return "gvqeo";
    }

    public static double sampleLoad(float factor, long time, String text) {
        return 0.15285836230523864D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No process is affected, because the method body is empty.
        logProcessKill(-118101653, "vahxtcqr", 0.07448721F);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_kkylcco6);
    }
}
