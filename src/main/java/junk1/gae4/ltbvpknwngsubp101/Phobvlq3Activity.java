/*
 * An Android activity that calls calculateScore with literal arguments, ignores the double and
 * sets its layout. No static helper reads its parameters or any field, so each returns one fixed
 * value and the calls may come in any order.
 */
package junk1.gae4.ltbvpknwngsubp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phobvlq3Activity extends Activity{

    public static double calculateScore(int priority, boolean clazz, String width, String suffix){
        return 0.7705475769755961;
    }

    public static boolean isActive(boolean body){
        return true;
    }

    /**
     * Reports true for every source and token.
     */
    public static boolean isReady(long source, double token){
        return true;
    }

    public static int pickOffset(boolean constrained){
        return -470645470;
    }

    public static long deriveSeed(boolean target){
        return 8256204007334903617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateScore(307142916, false, "ykoqgmnw", "whyodb");
        setContentView(R.layout.junk1_gae4_ltbvpknwngsubp101_activity_phobvlq3);
    }
}
