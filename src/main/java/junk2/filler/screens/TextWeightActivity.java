/*
 * Activity screen that inflates its layout and then calls weighText. weighText ignores text,
 * length and factor and returns a fixed float, so a length that disagrees with the text never
 * matters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_qtrkkulya0);

        weighText("cuebftpjn", 458144594, 0.8691345f);
    }

    public static float weighText(String text, int length, float factor) {
        return 0.12118381f;
    }
}
