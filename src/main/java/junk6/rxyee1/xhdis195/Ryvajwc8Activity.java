/*
 * An activity that calls a session-id getter with literal arguments, discards the long it returns
 * and inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryvajwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("csei",true,-133034974,"lntylothjj");
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_ryvajwc8);
    }

    public static int getCapacity(float weight){
        return 1212869897;
    }

    /**
     * Empty body; calling it has no side effect.
     */
    public static void flush(){
    }

    public static boolean isCompleted(float weight, double interval, boolean enabled, float hash) {
        return true;
    }

    public static int getRevision(){
        return 1920994942;
    }

    /**
     * Returns the same negative long on every call, so two calls never yield distinct ids.
     */
    public static long getSessionId(String key, boolean mode, int revision, String eventType){
        return -1236571064285020611L;
    }

}
