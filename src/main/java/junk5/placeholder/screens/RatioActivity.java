/*
 * An activity that inflates its layout and then calls getRatio, dropping the returned float;
 * getBufferSize and getRatio take no input and each returns a fixed literal on every call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_robqksb5);
        getRatio();
    }

    public static int getBufferSize() {
        return -1691177282;
    }
    public static float getRatio() {
        return 0.6739692F;
    }
}
