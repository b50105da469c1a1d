/*
 * Activity that calls isInstalled, ignores the boolean and inflates its layout. The static helpers
 * return constants, so isInstalled is true and getLastRun gives the same long on every call.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkoojldxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInstalled();
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_vkoojldxk9);
    }

    /**
     * No argument is read, so a null signature gives the same long as any other.
     */
    public static long mixSeed(long seed, long fallback, String signature, float factor) {
        return 5015875532483125971L;
    }

    public static boolean isInstalled() {
        return true;
    }

    public static long getLastRun() {
        return 446728307320302057L;
    }
}
