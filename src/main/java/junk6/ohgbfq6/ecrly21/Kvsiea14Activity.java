/*
 * Displays one Android screen: onCreate sets the layout and then calls applyLimit, whose body is
 * empty. lookupIndex returns a fixed int for any arguments.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvsiea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_kvsiea14);
        applyLimit(0.82396F);
    }

    public static int lookupIndex(double scale, String text, long limit) {
        return 1309103236;
    }
    public static void applyLimit(float seed) {
    }
}
