/*
 * Shows one screen; onCreate calls isOpen and then inflates the layout. Of the flag helpers,
 * isBlocked, checkBounds and isOpen always return false and isVisible always returns true, with no
 * field behind any of them.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odkied6Activity extends Activity {

    public static boolean isBlocked(final int id) {
        boolean blocked = false;
        return blocked;
    }
    public static boolean checkBounds(final float x, final String label,
    float y, final float limit) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_odkied6);
    }
    public static boolean isOpen() {
        boolean open = false;
        return open;
    }
    /**
     * Returns a fixed negative int for any delay.
     */
    public static int countRetries(final long delay) {
        return -1209857779;
    }
    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }

}
