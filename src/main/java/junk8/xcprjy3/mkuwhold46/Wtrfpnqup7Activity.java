/*
 * onCreate calls blendLevels and ignores its float before inflating the layout. The helpers return
 * constants or do nothing, and share no state.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtrfpnqup7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.15067285F, 0.8369247F, -249744936615229749L);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_wtrfpnqup7);
    }

    public static float pickOffset(boolean bgSpeed) {
        return 0.65726185F;
    }

    public static float scoreRecord(String shareExtra, int cFileName, int sortId, long title) {
        return 0.9487482F;
    }

    /**
     * Empty body, so no mode is stored or flipped.
     */
    public static void toggleMode(boolean mUtdid, boolean recommendAppName) {
    }

    /**
     * Inputs are not blended; the result is fixed.
     */
    public static float blendLevels(float primaryExtraTitle, float hashedParam, long byteCount) {
        return 0.108226776F;
    }
}
