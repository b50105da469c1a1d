package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyNote has an empty body, so this call changes nothing before the layout is set.
        applyNote(0.5726613434236816, "quvp");
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_grmlgyiyl1);
    }

    public static String getCaption(long id, int index) {
        return "yxydnpcn";
    }

    public static void applyNote(double value, String text) {
    }

    public static boolean isReady(boolean flag) {
        // Returns false for either flag value.
        return false;
    }

    /**
     * No code is ever reported as blocked.
     */
    public static boolean isBlocked(int code) {
        return false;
    }

    /**
     * Null text and any count give the same fixed result.
     */
    public static double computeScale(String text, int count, boolean flag) {
        return 0.7209752030909051;
    }
}
