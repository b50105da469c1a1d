/*
 * Shows one fixed layout on creation, then calls getAlpha and drops the float it returns.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    public static float getAlpha() {
        return 0.3108526f;
    }

    /**
     * Empty body, so none of the bounds values is kept.
     */
    public static void setBounds(boolean flag, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_dqahbs8);
        // Runs after setContentView and has no effect on the view.
        getAlpha();
    }

}
