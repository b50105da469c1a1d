/*
 * onCreate calls chunkOffset and drops its fixed long before setting the layout. uploadToken and
 * chunkOffset return constants whatever is passed, and isReady always returns false. No upload
 * state is kept between calls.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgrmuej15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkOffset(-1368766845, -4815957929864612329L, 933005514, 0.75310874f);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_jgrmuej15);
    }

    public static long uploadToken(long device, String seed, boolean charging, String key) {
        return 913265087803012075L;
    }

    public static boolean isReady(float delta) {
        return false;
    }

    public static long chunkOffset(int salt, long device, int payload, float delta) {
        return 5159178820265739490L;
    }
}
