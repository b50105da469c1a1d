/*
 * An Android activity that calls lookupIndex, discards its constant result and sets the layout.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvffdeo10Activity extends Activity{

    /**
     * The id is ignored, so every id maps to the same index.
     */
    public static int lookupIndex(long id){
        return 1630497392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupIndex(-2289914513885928289L);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_nvffdeo10);
    }
}
