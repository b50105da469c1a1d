/*
 * Fetches a constant chat id before setting the layout; the id is discarded, so onCreate only
 * shows the screen.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrdueej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatId();
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_xrdueej11);
    }

    public static long getChatId() {
        return -1320606507224744161L;
    }
}
