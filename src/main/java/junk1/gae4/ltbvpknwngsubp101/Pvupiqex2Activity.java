/*
 * An Android activity whose onCreate calls composeKey, discards the string and inflates its
 * layout. The static helpers share no state: dispatchCommand has an empty body and the rest return
 * constants whatever they receive.
 */
package junk1.gae4.ltbvpknwngsubp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvupiqex2Activity extends Activity{

    public static void dispatchCommand(String viewClazz, double cat){

    }

    public static long encodeRecord(float max, String post, int write, double from){
        return -5429867982332003263L;
    }

    public static int chooseIndex(boolean count, float name, String api, long info){
        return 1995305336;
    }

    /**
     * Rejects every request by returning false for all argument combinations, since none of the
     * four parameters is read.
     */
    public static boolean acceptRequest(float key, boolean username, boolean width, long intent){
        return false;
    }

    public static String composeKey(int request, String token, float age){
        return "nuanuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        composeKey(1398429086, "cmdcihgh", 0.66627264F);
        setContentView(R.layout.junk1_gae4_ltbvpknwngsubp101_activity_pvupiqex2);
    }
}
