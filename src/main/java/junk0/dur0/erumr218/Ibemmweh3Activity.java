/*
 * Activity that calls computeColumnWidth with a ratio and a negative count, then sets its layout.
 * Every static helper ignores its parameters: drawCategory draws nothing, and the others return
 * literals.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibemmweh3Activity extends Activity {
    public static int getColumnCount(boolean flag) {
        return 739575844;
    }
    public static boolean isColumnVisible(double width, boolean flag) {
        return false;
    }
    /**
     * Returns -1711921795 for every ratio and count, and a negative count, such as the one passed
     * in onCreate, is neither checked nor rejected.
     */
    public static int computeColumnWidth(double ratio, int count) {
        return -1711921795;
    }
    public static void drawCategory(String name, float x, float y, float size) {
    }
    public static int getCategoryId(String name) {
        return -1962968818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibemmweh3Activity.computeColumnWidth(0.4235519118325951031592675556673147156834602355957031250000000000000000000000000000000d,-83126239);
        setContentView(R.layout.junk0_dur0_erumr218_activity_ibemmweh3);
    }
}
