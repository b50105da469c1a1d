/*
 * An Android activity that calls sampleRate, ignores the double it returns and then sets its
 * layout. The four static helpers read no arguments and no fields, so each returns a single
 * constant.
 */
package junk1.gae4.ltbvpknwngsubp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmmoe1Activity extends Activity{


    public static float readRatio(){
        return 0.76949483F;
    }

    public static int findPosition(int password, long result){
        return 958742409;
    }

    /**
     * A null resId or a NaN intent still yields the same tag.
     */
    public static String makeTag(float intent, String resId){
        return "utwrmciw";
    }

    public static double sampleRate(long description, int key){
        return 0.19820618269136459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate(6586305123592023926L, 1566308511);
        setContentView(R.layout.junk1_gae4_ltbvpknwngsubp101_activity_qmmoe1);
    }
}
