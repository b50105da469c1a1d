/*
 * An activity that reads a caption from a static helper and then inflates its layout. The helper
 * takes no input and returns the same literal on each call.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoljirt3Activity extends Activity {

    public static String readCaption() {
        return "cfbgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_aoljirt3);
    }
}
