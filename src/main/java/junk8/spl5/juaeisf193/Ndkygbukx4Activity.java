/*
 * onCreate calls toMillis, which returns a constant regardless of factor, and then sets a fixed
 * layout. hashKey likewise ignores its three arguments.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndkygbukx4Activity extends Activity {

    public static long toMillis(double factor) {
        
        return -4100921607198207371L;
    }

    public static long hashKey(boolean active, String count, String code) {
        
        // A null count or code cannot fail here, since neither is read.
        return -8901728627430018295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                toMillis(0.06827087390262065);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_ndkygbukx4);
    }
}
