/*
 * An Android screen that only inflates its layout on creation. Its five static helpers return
 * constants, so keys, hashes and factors do not depend on their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    /**
     * Returns one fixed long for every text, ratio, flag and label, so different inputs all give
     * the same key.
     */
    public static long buildKey(String text,float ratio,boolean enabled,String label) {
        return -4184652841623683848L;
    }

    public static float calcFactor(float ratio,int count,boolean enabled,double value) {
        return 0.776032f;
    }

    /**
     * Every name, null included, yields the same value, so it cannot tell names apart.
     */
    public static long hashName(String text) {
        return -1918907542625053202L;
    }

    public static float calcWeight(int count,double value,boolean enabled,float ratio) {
        return 0.7572759f;
    }

    /**
     * Returns false for any text and count.
     */
    public static boolean matchesPattern(String text,int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_wssvae7);
    }
}
