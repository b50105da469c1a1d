/*
 * Inflates the fixed layout, then calls a static lookup whose constant int is not kept. Its two
 * predicates accept every input.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pywqnch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_pywqnch11);
        lookupOffset();
    }

    public static int lookupOffset() {return -904787050;}
    /**
     * Returns true for any factor, score, text and seed, so no value is ever filtered out.
     */
    public static boolean passesFilter(int factor, double score, boolean text, double seed) {return true;}
    /**
     * Likewise returns true for any input, so no combination of threshold, label, token and tag is
     * rejected.
     */
    public static boolean acceptsInput(float threshold, int label, float token, boolean tag) {
        return true;
    }
}
