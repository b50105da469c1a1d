/*
 * Verifies a token before setting the layout, but verifyToken returns true for every code, rate
 * and label without reading them, and the result is dropped.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mynabn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-356162479, 0.7115829797328772d, "buvknquysp");
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_mynabn13);
    }

    public static boolean verifyToken(int code, double exchange, String label) {
        return true;
    }
}
