/*
 * Activity screen that calls encodeSession before inflating its layout. encodeSession returns one
 * fixed long whatever the session id, label, flags or weight, so two different sessions encode to
 * the same value; loadBuildCode and toTimestamp also return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionEncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSession(-1301344794899222220L, "myqexqiy", -945664739, 0.5948685f);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_abrppxeax4);

    }

    public static int loadBuildCode() {
        return -1787475527;
    }

    public static long encodeSession(long sessionId, String label, int flags, float weight) {
        return -8608410167793242240L;
    }

    public static long toTimestamp(double value) {
        return -2596640150369363862L;
    }
}
