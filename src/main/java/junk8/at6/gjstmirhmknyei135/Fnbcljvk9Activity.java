/*
 * onCreate calls zoneKey and drops its result before setting the layout. zoneKey returns one fixed
 * long for any seed, including null.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnbcljvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneKey("hpsduc");
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_fnbcljvk9);
    }

    public static long zoneKey(String seed) {
        return -3211449805775517271L;
    }
}
