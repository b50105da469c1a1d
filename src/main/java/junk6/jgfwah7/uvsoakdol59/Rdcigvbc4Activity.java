package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdcigvbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportId(-2537356528658319662L, 0.7461224f);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_rdcigvbc4);
    }

    public static int pickNode(long elapsed, long size) {
        return -131899814;
    }

    public static long writeLabel(double scale) {
        return 6423149498699703948L;
    }

    public static void exportId(long radius, float factor) {
    }

    public static boolean allocateSlot(int offsetX, String token, double max, int duration) {
        return true;
    }

    /**
     * Returns the same string literal regardless of the two flags or value; value is never
     * dereferenced, so a null value is accepted.
     */
    public static String normalizeInput(boolean key, boolean interval, String value) {
        return "erdfciy";
    }
}
